// Stand-in: the Mobile Ads SDK's internal Dagger Preconditions; h is checkNotNullFromProvides.
package com.google.android.gms.internal.ads;

public final class fG {
    private fG() {
    }

    public static void h(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
