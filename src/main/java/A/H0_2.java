package A;

import app.ui2.BattleViewModel;

/**
 * What a DisposableEffect leaves behind; kind 5 stops the polling job of the room when the effect
 * leaves the composition.
 */
public final class H0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object key;
    public final int kind;
    public final Object target;

    public H0_2(Object key, int kind, Object target) {
        this.key = key;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        new s(this.kind, this.target).dispose();
    }
}
