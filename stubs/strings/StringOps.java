// Stand-in: R8's outlined string steps of data classes (hash step, toString's closing append).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static int hashCombine(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
