/*
 * Deferred call to either a notification badge (kind 0, from the list-first constructor) or a
 * report detail view (kind 1, from the int-first constructor), made when g receives a composer and
 * an Integer. The list field holds a List in kind 0 and a ReportViewModel in kind 1; level and
 * action are passed in both kinds.
 */
package app.screen;

import app.ui2.ReportViewModel;
import java.util.List;
import kotlin.Unit;

public final class ScreenLambda3 implements R4.e_2 {
    public final int kind;
    public final int level;
    public final R4.a_2 action;
    public final Object list;
    public final int flags;

    public ScreenLambda3(int i, R4.a_2 action, ReportViewModel reportViewModel, int i2) {
        this.kind = 1;
        this.level = i;
        this.action = action;
        this.list = reportViewModel;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        L.r_2 composer = (L.r_2) obj;
        // The Integer is unboxed or class-checked before use, so a null second argument throws
        // NullPointerException in either kind.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int updateChangedFlags = L.d_2.a0(this.flags | 1);
                HomeScreenKt.NotificationBadge((List) this.list, this.level, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags2 = L.d_2.a0(this.flags | 1);
                R4.a_2 action = this.action;
                ReportViewModel reportViewModel = (ReportViewModel) this.list;
                AuthScreenSingletons.ReportDetail(this.level, action, reportViewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ScreenLambda3(List list, int i, R4.a_2 action, int i2) {
        this.kind = 0;
        this.list = list;
        this.level = i;
        this.action = action;
        this.flags = i2;
    }
}
