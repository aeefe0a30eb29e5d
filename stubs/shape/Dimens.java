// Stand-in: readable name of RoundedCornerShape helpers.
package shape;

public final class Dimens {
    public static final z.d_2 CIRCLE = new z.d_2(50f);

    private Dimens() {
    }

    public static z.d_2 rounded(float radius) {
        return new z.d_2(radius);
    }
}
