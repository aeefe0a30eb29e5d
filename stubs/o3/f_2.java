// Stand-in: R8's name for okio.Path.Companion; n is String.toPath(normalize).
package o3;

public final class f_2 {
    private f_2() {
    }

    public static z5.x_2 n(String path, boolean normalize) {
        return new z5.x_2(okio.Path.get(path, normalize));
    }
}
