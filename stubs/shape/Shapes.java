// Stand-in: readable name of RoundedCornerShape helpers.
package shape;

public final class Shapes {
    public static final z.d_2 circle = new z.d_2(50f);

    private Shapes() {
    }

    public static z.d_2 rounded(float radius) {
        return new z.d_2(radius);
    }

    public static z.d_2 pill() {
        return new z.d_2(50f);
    }
}
