// Stand-in: R8's name for the producePath lambda of PreferenceDataStoreFactory: the absolute okio path of the produced file.
package J;

public final class e_2 implements R4.a_2 {
    public final R4.a_2 produceFile;

    public e_2(R4.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        java.io.File file = ((java.io.File) produceFile.a()).getAbsoluteFile();
        return new z5.x_2(okio.Path.get(file));
    }
}
