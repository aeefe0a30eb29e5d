/*
 * Holds the resume state for BattleResultScreen.playBeepSequence. r records the result, sets
 * label's top bit and calls playBeepSequence again with this object, and L$0 holds a
 * ToneGenerator.
 */
package app.screen;

import android.media.ToneGenerator;

public final class BeepContinuation extends J4.c_2 {
    public ToneGenerator L$0;
    public int label;
    public Object result;

    public BeepContinuation(H4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return BattleResultScreen.INSTANCE.playBeepSequence(this);
    }
}
