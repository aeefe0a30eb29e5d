// Stand-in: an R8 outline class; o is the Compose key-hash write (updateRememberedValue, then apply).
package com.google.android.gms.internal.ads;

public final class a1_2 {
    private a1_2() {
    }

    public static void o(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
