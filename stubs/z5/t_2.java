// Stand-in: R8's name for the type of okio.FileSystem.SYSTEM.
package z5;

public final class t_2 extends m_2 {
    public static final t_2 SYSTEM = new t_2();

    private t_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
