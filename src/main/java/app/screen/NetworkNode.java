/*
 * Immutable value holding two fraction coordinates and a phase offset, with equals, hashCode and
 * toString defined over all three floats.
 */
package app.screen;

public final class NetworkNode {
    public final float phaseOffset;
    public final float xFrac;
    public final float yFrac;

    public NetworkNode(float f2, float f3, float f4) {
        this.xFrac = f2;
        this.yFrac = f3;
        this.phaseOffset = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkNode)) {
            return false;
        }
        NetworkNode networkNode = (NetworkNode) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.xFrac, networkNode.xFrac) == 0 && Float.compare(this.yFrac, networkNode.yFrac) == 0 && Float.compare(this.phaseOffset, networkNode.phaseOffset) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from xFrac's hash times 31, folds in yFrac through a helper and adds
        // phaseOffset's hash, so all three fields used by equals also feed the hash.
        return Float.hashCode(this.phaseOffset) + com.google.android.gms.internal.ads.a1_2.e(this.yFrac, Float.hashCode(this.xFrac) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NetworkNode(xFrac=" + this.xFrac + ", yFrac=" + this.yFrac + ", phaseOffset=" + this.phaseOffset + ")";
    }
}
