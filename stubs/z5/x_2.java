// Stand-in: R8's name for okio.Path; hands on to the real okio path it holds, p being its bytes.
package z5;

public final class x_2 {
    public final okio.Path path;
    public final PathBytes p;

    public x_2(okio.Path path) {
        this.path = path;
        this.p = new PathBytes(path);
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
