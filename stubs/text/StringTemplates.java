// Stand-in: R8's outlined close of a data class's toString: appends the last value and the closing character.
package text;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
