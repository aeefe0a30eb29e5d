// Stand-in: a name for okio.Path.DIRECTORY_SEPARATOR.
package fileio;

public final class PathInfo {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private PathInfo() {
    }
}
