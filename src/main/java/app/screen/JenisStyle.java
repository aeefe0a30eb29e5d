/*
 * Immutable pair of an icon and a packed long color with value-based equality. Two instances are
 * equal when their icons are equal under areEqual and e0.u_2.c accepts their colors.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class JenisStyle {
    public final k0.e_2 icon;
    public final long color;

    public JenisStyle(k0.e_2 imageVector, long j) {
        this.icon = imageVector;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JenisStyle)) {
            return false;
        }
        JenisStyle jenisStyle = (JenisStyle) obj;
        return Intrinsics.areEqual(this.icon, jenisStyle.icon) && e0.u_2.c(this.color, jenisStyle.color);
    }

    public final int hashCode() {
        // The hash is the icon hash times 31 plus Long.hashCode of the color. The icon must be
        // non-null here, or hashCode throws.
        int hash = this.icon.hashCode() * 31;
        int ignored = e0.u_2.h;
        return Long.hashCode(this.color) + hash;
    }

    public final String toString() {
        return "JenisStyle(icon=" + this.icon + ", color=" + e0.u_2.i(this.color) + ")";
    }
}
