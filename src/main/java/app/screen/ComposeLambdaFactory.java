/*
 * Wraps a call to one of nine screen or section functions so it can be stored as a two-argument
 * callback that g later runs with a composer and an Integer. The kind chosen at construction picks
 * the function, and how the three untyped slots onAction, state and action are cast and ordered in
 * the call. Most branches also pass L.d_2.a0 of flags with bit 0 set, computed on each call. The
 * field names do not fix the slot types: state, for example, holds a view model in some kinds and
 * a String or an action in others.
 */
package app.screen;

import app.data.HistoryCacheEntity;
import app.ui2.BattleViewModel;
import app.ui2.ConnectivityViewModel;
import app.ui2.MainViewModel;
import app.ui2.HomeViewModel;
import app.ui2.ReportViewModel;
import app.ui2.TestViewModel;
import kotlin.Unit;

public final class ComposeLambdaFactory implements R4.e_2 {
    public final int kind;
    /**
     * Passed as the first argument to every target function. It is an R4.c_2 in most kinds, a
     * functions.CanvasDrawer in kind 2, a String in kind 3, an R4.a_2 in kind 4 and a
     * HistoryCacheEntity in kind 6.
     */
    public final Object onAction;
    public final Object state;
    public final int flags;
    public final Object action;

    /**
     * Fixes kind 1. Its parameters come in the order onAction, action, state, unlike the generic
     * constructor below, which takes onAction, state, action.
     */
    public ComposeLambdaFactory(R4.c_2 canvasDrawer, R4.a_2 action, BattleViewModel battleViewModel, int i) {
        this.kind = 1;
        this.onAction = canvasDrawer;
        this.action = action;
        this.state = battleViewModel;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = L.d_2.a0(this.flags | 1);
                BattleViewModel battleViewModel = (BattleViewModel) this.state;
                ConnectivityViewModel navigationState = (ConnectivityViewModel) this.action;
                StatusScreenKt.StatusScreen((R4.c_2) this.onAction, battleViewModel, navigationState);
                return Unit.INSTANCE;
            case 1:
                L.r_2 composer2 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = L.d_2.a0(this.flags | 1);
                R4.a_2 action = (R4.a_2) this.action;
                BattleViewModel battleViewModel2 = (BattleViewModel) this.state;
                JoinBattleScreenKt.JoinBattleScreen((R4.c_2) this.onAction, action, battleViewModel2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                L.r_2 composer3 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = L.d_2.a0(this.flags | 1);
                TestViewModel testViewModel = (TestViewModel) this.state;
                MainViewModel sessionViewModel = (MainViewModel) this.action;
                ResultScreen.ResultContent((functions.CanvasDrawer) this.onAction, testViewModel, sessionViewModel, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                L.r_2 composer4 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = L.d_2.a0(this.flags | 1);
                String str = (String) this.state;
                X.q_2 modifier = (X.q_2) this.action;
                // Kind 3 is the only kind in which onAction and state are both Strings; they
                // become the first two SectionHeader arguments.
                AuthScreenSingletons.SectionHeader((String) this.onAction, str, modifier, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                L.r_2 composer5 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = L.d_2.a0(this.flags | 1);
                R4.a_2 action2 = (R4.a_2) this.state;
                R4.a_2 action3 = (R4.a_2) this.action;
                AuthScreenSingletons.ReportOverview((R4.a_2) this.onAction, action2, action3, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                L.r_2 composer6 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = L.d_2.a0(this.flags | 1);
                HomeViewModel homeViewModel = (HomeViewModel) this.state;
                app.ui2.ConnectivityViewModel navigationState2 = (app.ui2.ConnectivityViewModel) this.action;
                HomeScreenKt.HomeRoute((R4.c_2) this.onAction, homeViewModel, navigationState2, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                L.r_2 composer7 = (L.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = L.d_2.a0(this.flags | 1);
                AuthScreenSingletons.ResultCard((HistoryCacheEntity) this.onAction, (String) this.state, (R4.a_2) this.action, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                L.r_2 composer8 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = L.d_2.a0(this.flags | 1);
                R4.a_2 action4 = (R4.a_2) this.state;
                ReportViewModel reportViewModel = (ReportViewModel) this.action;
                AuthScreenSingletons.ReportScreen((R4.c_2) this.onAction, action4, reportViewModel, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            // Any kind above 7 calls SplashContent, so an out-of-range kind still produces this
            // call instead of failing.
            default:
                L.r_2 composer9 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = L.d_2.a0(this.flags | 1);
                MainViewModel sessionViewModel2 = (MainViewModel) this.state;
                ConnectivityViewModel navigationState3 = (ConnectivityViewModel) this.action;
                SplashScreen.SplashContent((R4.c_2) this.onAction, sessionViewModel2, navigationState3, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor for every kind except the fixed one above. Note that flags comes before
     * kind in the parameter list.
     */
    public ComposeLambdaFactory(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.onAction = obj;
        this.state = obj2;
        this.action = obj3;
        this.flags = i;
    }
}
