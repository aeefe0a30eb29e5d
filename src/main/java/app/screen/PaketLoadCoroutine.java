package app.screen;

import app.ui2.LoadPaketCoroutine;
import app.ui2.PaketDetailViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Two-argument coroutine body that starts loading one paket on the given PaketDetailViewModel.
 */
public final class PaketLoadCoroutine extends J4.j_2 implements R4.e_2 {
    public final PaketDetailViewModel viewModel;
    public final int paketId;

    public PaketLoadCoroutine(PaketDetailViewModel viewModel, int paketId, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.paketId = paketId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c5.y_2 scope = (c5.y_2) obj;
        // Each call works on a fresh copy from o, then runs it with unit as the resumed value.
        PaketLoadCoroutine coroutine = (PaketLoadCoroutine) o((H4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 continuation, Object obj) {
        // The copy keeps the same view model and paket id. The scope argument is not used.
        return new PaketLoadCoroutine(this.viewModel, this.paketId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The only work is handing LoadPaketCoroutine to c5.A_2.w with a scope taken from the view
        // model, not this coroutine's scope.
        PaketDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        c5.A_2.w(androidx.lifecycle.M_2.l(viewModel), null, null, new LoadPaketCoroutine(viewModel, this.paketId), 3);
        return Unit.INSTANCE;
    }
}
