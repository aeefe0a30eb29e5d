// Stand-in: R8's name for okio.FileSystem; hands on to the real okio file system it holds.
package z5;

public abstract class m_2 {
    public final okio.FileSystem fileSystem;

    protected m_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
