// Stand-in: the vector icons the stand-in names; each is a plain value with its name.
package standin.compose;

public final class Icons {
    private Icons() {
    }

    public static Value get(String name) {
        return Value.of(name);
    }
}
