/*
 * Copies the name from the profile UI state into the draft answer, but only while the loaded flag
 * is false. This lets the draft be seeded from the profile without overwriting it once loading is
 * marked done. invoke builds a fresh copy bound to the given continuation and runs its body once,
 * synchronously.
 */
package app.screen;

import coroutines.Continuation;
import kotlin.Unit;
import suspending.SuspendLambda;
import functions.ContentFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import runtime.Animatable;
import runtime.SnapshotState;
import app.ui2.ProfilUiState;

public final class DraftSyncCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * The copy is gated on this flag. Once it holds true, invokeSuspend writes nothing.
     */
    public final SnapshotState isLoaded;
    /**
     * Declared as Animatable but always filled from a SnapshotState, which is why create casts it
     * back.
     */
    public final Animatable source;
    public final SnapshotState draftAnswer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DraftSyncCoroutine $completion = (DraftSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so this single call does all the work before Unit is
        // returned.
        $completion.invokeSuspend(unit);
        return unit;
    }

    public DraftSyncCoroutine(SnapshotState snapshotState, SnapshotState snapshotState2, SnapshotState snapshotState3, Continuation continuation) {
        super(2, continuation);
        this.isLoaded = snapshotState;
        this.source = snapshotState2;
        this.draftAnswer = snapshotState3;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // The cast is needed because the constructor accepts only SnapshotState.
        return new DraftSyncCoroutine(this.isLoaded, (SnapshotState) this.source, this.draftAnswer, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Throws if the flag's value is null, because it is unboxed to a boolean.
        if (!((Boolean) this.isLoaded.getValue()).booleanValue()) {
            String str = ((ProfilUiState) this.source.getValue()).name;
            // Stores the name as it is. A null name would be written into the draft too.
            this.draftAnswer.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
