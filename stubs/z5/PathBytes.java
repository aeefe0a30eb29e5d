// Stand-in: okio.ByteString as okio.Path keeps it; q is utf8().
package z5;

public final class PathBytes {
    public final okio.ByteString bytes;

    PathBytes(okio.Path path) {
        this.bytes = okio.ByteString.encodeUtf8(path.toString());
    }

    public String q() {
        return bytes.utf8();
    }
}
