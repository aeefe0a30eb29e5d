package app.screen;

import kotlin.Unit;

/**
 * All kinds behave the same; kind only tells instances apart.
 */
public final class TextChangeHandler implements R4.c_2 {
    public final int kind;
    public final L.d0_2 state;

    public TextChangeHandler(L.d0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // Casting to String throws ClassCastException for any other type before the state
                // is written. The text is stored as given, without trimming or checks.
                S4.j_2.f("it", (String) obj);
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                S4.j_2.f("it", (String) obj);
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                S4.j_2.f("it", (String) obj);
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                S4.j_2.f("it", (String) obj);
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                S4.j_2.f("it", (String) obj);
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                S4.j_2.f("it", (String) obj);
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                S4.j_2.f("it", (String) obj);
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
