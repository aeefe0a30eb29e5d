/*
 * Exposes themeStore.themeFlow as a readable state shared in the M_2.l(this) scope under the
 * default sharing policy, with Boolean.TRUE as its starting value.
 */
package app.ui2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;
import flow.ReadableState;
import flow.SharingPolicies;
import flow.StateFlowFactory;
import kotlin.jvm.internal.Intrinsics;
import store.ThemeStore;

/**
 * ThemeViewModel — menyediakan state tema dari {@link ThemeStore}.
 */
public final class ThemeViewModel extends T_2 {
    public final ThemeStore themeStore;
    public final ReadableState theme;

    public ThemeViewModel(ThemeStore themeStore) {
        super();
        Intrinsics.checkNotNullParameter(themeStore, "themeStore");
        this.themeStore = themeStore;
        this.theme = StateFlowFactory.stateIn(themeStore.themeFlow, M_2.l(this), SharingPolicies.defaultPolicy, Boolean.TRUE);
    }
}
