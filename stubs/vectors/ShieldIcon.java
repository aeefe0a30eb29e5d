// Stand-in: readable holder of a vector icon cache.
package vectors;

public final class ShieldIcon {
    public static vector.VectorIcon cached;

    private ShieldIcon() {
    }
}
