// Stand-in: readable name of listOf for gradient colours.
package collections;

public final class GradientColors {


    private GradientColors() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
