// Stand-in: R8's name for kotlin.Pair; p is first, q is second.
package D4;

public final class h_2 implements java.io.Serializable {
    public final Object p;
    public final Object q;

    public h_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(p, ((h_2) other).p) && java.util.Objects.equals(q, ((h_2) other).q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(p, q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
