// Stand-in: R8's name for okio's internal Path helpers; a is rootLength, -1 for a relative path.
package A5;

public final class c_2 {
    private c_2() {
    }

    public static int a(z5.x_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
