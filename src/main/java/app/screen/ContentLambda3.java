/*
 * Holds the arguments for either a home header (kind 0) or a package screen (kind 1) and makes the
 * call when g is invoked with a composer and an Integer. The two constructors fix the kind and
 * fill the shared fields differently: callback is a String in kind 0 but an R4.c_2 in kind 1, and
 * state is a List in kind 0 but a ListViewModel in kind 1.
 */
package app.screen;

import app.ui2.ListViewModel;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda3 implements R4.e_2 {
    public final int kind;
    /**
     * Passed as the fourth HomeHeader argument in kind 0 and as the first packageScreen argument
     * in kind 1.
     */
    public final int id;
    public final String label;
    public final Object callback;
    public final R4.a_2 action;
    public final Object state;
    public final int flags;

    public ContentLambda3(String str, String str2, List list, int i, R4.a_2 action, int i2) {
        this.kind = 0;
        this.label = str;
        this.callback = str2;
        this.state = list;
        this.id = i;
        this.action = action;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = L.d_2.a0(this.flags | 1);
                HomeScreenKt.HomeHeader(this.label, (String) this.callback, (List) this.state, this.id, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                L.r_2 composer2 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = L.d_2.a0(this.flags | 1);
                // The arguments follow the id, label, callback, action, state order set by the
                // second constructor.
                AuthScreenSingletons.packageScreen(this.id, this.label, (R4.c_2) this.callback, (kotlin.jvm.functions.Function0) this.action, (ListViewModel) this.state);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda3(int i, String str, R4.c_2 canvasDrawer, R4.a_2 action, ListViewModel listViewModel, int i2) {
        this.kind = 1;
        this.id = i;
        this.label = str;
        this.callback = canvasDrawer;
        this.action = action;
        this.state = listViewModel;
        this.flags = i2;
    }
}
