// Stand-in: a name for okio.FileSystem.SYSTEM.
package fileio;

public final class FileSystemHolder {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private FileSystemHolder() {
    }
}
