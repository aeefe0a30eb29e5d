// Stand-in: R8's outlined helpers (hash steps, appends, the Compose key-hash write and the read that marks an erased model class).
package com.google.android.gms.internal.ads;

public final class a1_2 {
    private a1_2() {
    }

    /** Marks a read of a value whose class R8 erased; nothing is done with it. */
    public static void s(Object value) {
    }

    public static int e(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int h(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static void v(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Compose's key-hash write: updateRememberedValue(hash), then apply(value, setter) on the node. */
    public static void o(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
