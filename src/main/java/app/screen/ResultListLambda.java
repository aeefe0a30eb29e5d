package app.screen;

import java.util.List;
import kotlin.Unit;

/**
 * classId 0 holds a List for historySection (the achievements), and classId 1 holds an X.q_2 modifier for
 * InfoButton. The constructor used fixes which one, and the cast at call time depends on it.
 */
public final class ResultListLambda implements R4.e_2 {
    public final int $r8$classId;
    public final Object $listOrModifier;
    public final int $$default;
    public final int $$changed;

    public ResultListLambda(int value, int changed, X.q_2 modifier) {
        this.$r8$classId = 1;
        this.$$default = value;
        this.$listOrModifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int updatedChanged = L.d_2.a0(this.$$changed | 1);
        switch (this.$r8$classId) {
            case 0:
                AuthScreenSingletons.historySection((List) this.$listOrModifier, this.$$default, (L.r_2) composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                // InfoButton takes its arguments in a different order from historySection:
                // value, changed flags, composer, then modifier.
                AuthScreenSingletons.InfoButton(this.$$default, updatedChanged, (L.r_2) composer, (X.q_2) this.$listOrModifier);
                return Unit.INSTANCE;
        }
    }

    public ResultListLambda(int value, int changed, List list) {
        this.$r8$classId = 0;
        this.$listOrModifier = list;
        this.$$default = value;
        this.$$changed = changed;
    }
}
