// Stand-in: remember, state, effects and coroutine scopes of the Compose runtime, on the current composer.
package standin.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each effect, collector and remembered coroutine scope gets its own main-dispatcher scope with a
 * SupervisorJob, not a child of the composition's coroutine context as in Compose, so only
 * onForgotten cancels it.
 */
public final class Effects {
    private Effects() {
    }

    public static Object remember(Composer c, Function0 calc) {
        Object v = c.rememberedValue();
        if (v == Marker.EMPTY) {
            v = calc.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys) { calc }: calc runs again when a key changes. */
    public static Object remember(Composer c, Object[] keys, Function0 calc) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == Marker.EMPTY) {
            v = calc.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null)));
    }

    /** A coroutine scope on the main dispatcher that lives as long as the calling group. */
    public static ScopeRef rememberCoroutineScope(Composer c) {
        c.startReplaceableGroup(773894976);
        ScopeHolder h = (ScopeHolder) remember(c, ScopeHolder::new);
        c.endReplaceableGroup();
        // Each call wraps the remembered scope in a new ScopeRef, where Compose hands back the
        // same remembered scope object on every recomposition.
        return new ScopeRef(h.scope);
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect(keys) { block }: block runs on the main dispatcher, again when a key changes. */
    public static void launchedEffect(Composer c, Object[] keys, Function2 block) {
        c.startReplaceableGroup(-1288466761);
        remember(c, keys, () -> new LaunchedEffectImpl(block));
        c.endReplaceableGroup();
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            // The block sees its scope and its continuation under every name the app casts them to.
            Function2<CoroutineScope, Continuation<? super Unit>, Object> run =
                    (coroutine, continuation) -> block.invoke(new ScopeRef(coroutine), suspending.Continuations.adapt((Continuation) continuation));
            // The context holds only Dispatchers.Main and the SupervisorJob, with no
            // MonotonicFrameClock such as Compose's effect context carries, and the block receives
            // a ScopeRef and an adapted continuation instead of the raw coroutine scope.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** DisposableEffect(keys) { effect }: effect(scope) returns what onForgotten disposes. */
    public static void disposableEffect(Composer c, Object[] keys, Function1 effect) {
        c.startReplaceableGroup(-1371986847);
        remember(c, keys, () -> new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            DisposableScope.dispose(result);
        }
    }

    public static void sideEffect(Composer c, Function0 effect) {
        c.recordSideEffect(effect);
    }

    /** collectAsState: a state holding the flow's value, updated while the calling group lives. */
    public static StateImpl collectAsState(Composer c, Object flow, Object initial) {
        c.startReplaceableGroup(-1439883919);
        Object start = flow instanceof StateFlow sf ? sf.getValue() : initial;
        StateImpl state = (StateImpl) remember(c, () -> new StateImpl(start));
        remember(c, new Object[] {flow}, () -> new Collector((Flow) flow, state));
        c.endReplaceableGroup();
        return state;
    }

    static final class Collector implements RememberObserver {
        private final Flow flow;
        private final StateImpl state;
        private CoroutineScope scope;

        Collector(Flow flow, StateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            Function2<Object, Continuation<? super Unit>, Object> set = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(flow, set), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
