/*
 * Supplies the content functions for a Compose navigation graph: each instance pairs a kind
 * selector with one captured value, and invoke switches on kind. For kinds 0 to 21 the value is a
 * NavController. Those branches read typed arguments from the back-stack entry, remember callback
 * objects (NavCanvasDrawer and NavCleanupAction instances built from that controller) in the
 * Composer, and hand them to one screen function. Any other kind uses the same four-argument shape
 * as an SQLite cursor factory, with the value holding the SupportSQLiteQuery whose arguments get
 * bound. Each branch casts the value without a check, so the value's type has to match the kind.
 */
package app.navigation.routes;

import C2.CreationExtras;

import L.Composer;
import L.m_2;

import O1.SupportSQLiteQuery;

import P1.FrameworkSQLiteProgram;

import R4.Function0;
import R4.Function4;
import R4.c_2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import n.i_2;

import app.screen.JoinBattleScreenKt;
import app.screen.BattleResultScreen;
import app.screen.WaitingRoomRoute;
import app.screen.AuthScreenSingletons;
import app.screen.ResultScreen;
import app.screen.WrongAnswersScreenKt;
import app.screen.SplashScreen;
import app.screen.ScreensKt;
import app.screen.QuizSetupScreenKt;
import app.screen.HomeScreenKt;
import app.screen.StatusScreenKt;

import app.ui2.TestViewModel;

import x1.NavController;
import x1.NavBackStackEntry;

import y4.f_2;

/**
 * Instances hold only the two final fields. Any per-composition state, such as the remembered
 * callbacks, lives in the Composer's slots, so the same instance can be invoked again on every
 * recomposition.
 */
public final class DestinationContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 21 each draw one screen, and every other value, negatives
     * included, takes the SQLite cursor path.
     */
    public final int kind;
    /**
     * Cast by the chosen branch: to NavController for kinds 0 to 21 and to SupportSQLiteQuery
     * otherwise. A mismatched pair fails with ClassCastException on the first invoke, not here.
     */
    public final Object value;

    /**
     * Nothing is validated at construction; a wrong kind or value only shows up when invoke runs.
     */
    public DestinationContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * For screen kinds, the four arguments are the composable scope, the NavBackStackEntry, the
     * Composer and a trailing Integer, and the result is Unit.INSTANCE. On the cursor path they
     * are database, driver, edit table and query, and the result is a new SQLiteCursor.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Every screen branch runs the same steps in the same order: cast and null-check the
        // arguments, read bundle values, remember callbacks, then call the screen. Each
        // rememberedValue() call reads the next Composer slot by position, so the number and order
        // of remember blocks in a branch must stay the same on every composition.
        switch (this.kind) {
            case 0: {
                i_2 composableScope = (i_2) arg0;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                // The trailing argument must be an Integer, or this cast throws. If it is null,
                // the cast passes but intValue() below throws NullPointerException.
                arg3 = (Integer) arg3;
                int intValue = ((Number) arg3).intValue();
                // checkNotNullParameter throws NullPointerException naming the parameter when the
                // scope or the entry is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

                BaseBundle arguments = backStackEntry.getArguments();
                // A missing bundle gives 0, and getInt also returns 0 when the key is absent. So
                // the screen gets paketId 0 both for a real 0 and for no argument at all.
                int paketId = arguments != null ? arguments.getInt("paketId") : 0;
                BaseBundle arguments1 = backStackEntry.getArguments();
                // The entry's arguments are fetched a second time; roomId gets the same 0 default
                // as paketId.
                int roomId = arguments1 != null ? arguments1.getInt("roomId") : 0;

                // Ambil ViewModel
                composer.startReplaceableGroup(1890788296);
                // The group opened before this line and the one opened after it are followed by
                // two q(false) calls. Keep these four calls together, in this order, when editing
                // the lookup.
                f_2 factory = t5.d_2.n(backStackEntry, composer);
                composer.startReplaceableGroup(1729797275);
                // The entry goes in both directly and through its default creation extras,
                // together with the factory obtained just before. The result comes back typed as
                // ViewModel.
                ViewModel model = v0.r_2.e(TestViewModel.class, backStackEntry, factory, backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.q(false);
                composer.q(false);
                // The narrowing cast relies on the lookup returning an instance of the requested
                // TestViewModel.class. Case 15 and case 16 request the same class.
                TestViewModel viewModel = (TestViewModel) model;

                NavController navController = (NavController) this.value;
                // changedInstance compares the controller by identity with the one seen in the
                // previous composition, so only a different NavController object forces a fresh
                // callback.
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();

                // The callback is built on first composition, when the slot holds m_2.Empty, or
                // after the controller changed. Otherwise the stored instance is reused, so the
                // screen receives the same object on every recomposition.
                if (changed || rememberedValue == m_2.Empty) {
                    // Across all branches, every NavCanvasDrawer gets a different selector,
                    // covering 1 to 19 once each. A new route needs its selector chosen
                    // deliberately rather than copied.
                    rememberedValue = new NavCanvasDrawer(navController, 4);
                    composer.updateRememberedValue(rememberedValue);
                }

                // Here the roomId from the entry is passed, and the call ends with 0 and 16. Case
                // 15 calls the same function with null in the roomId position and 20 at the end.
                ScreensKt.showHistoryScreen(paketId, (c_2) rememberedValue, roomId, viewModel, null, composer, 0, 16);
                // The Function4 contract returns Object, so each screen branch returns
                // Unit.INSTANCE. The screen itself is emitted through the composer, not returned.
                return Unit.INSTANCE;
            }

            case 1: {
                i_2 composableScope1 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg1;
                Composer composer1 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue1 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope1, "$this$composable");
                // This route names its entry it and reads no arguments from it, but it is still
                // null-checked.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController1 = (NavController) this.value;
                boolean changed1 = composer1.changedInstance(navController1);
                Object rememberedValue1 = composer1.rememberedValue();
                if (changed1 || rememberedValue1 == m_2.Empty) {
                    // Same remember pattern as case 0, with drawer selector 10.
                    rememberedValue1 = new NavCanvasDrawer(navController1, 10);
                    composer1.updateRememberedValue(rememberedValue1);
                }
                // StatusScreen receives only the remembered callback and two nulls; the composer
                // is not passed to it.
                StatusScreenKt.StatusScreen((c_2) rememberedValue1, null, null);
                return Unit.INSTANCE;
            }

            case 2: {
                i_2 composableScope2 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry1 = (NavBackStackEntry) arg1;
                Composer composer2 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry1, "backStackEntry");

                BaseBundle arguments = navBackStackEntry1.getArguments();
                // Falls back to 0 when the entry carries no arguments or no roomId key.
                int roomId_w = arguments != null ? arguments.getInt("roomId") : 0;
                NavController navController2 = (NavController) this.value;

                // 1. Objek c_2
                boolean changed2 = composer2.changedInstance(navController2);
                // The first of two slots this branch reads. Both blocks key on the same
                // controller, so both are rebuilt together when it changes.
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == m_2.Empty) {
                    rememberedValue2 = new NavCanvasDrawer(navController2, 18);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                c_2 iSV = (c_2) rememberedValue2;

                // 2. Objek Function0
                boolean changed3 = composer2.changedInstance(navController2);
                // This second rememberedValue() call reads the next slot, not the one filled just
                // before. Swapping the two blocks would hand a NavCanvasDrawer to the Function0
                // cast on the next recomposition.
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == m_2.Empty) {
                    // NavCleanupAction makes the same call on the controller for every index, so
                    // 11 does not change what this action does.
                    rememberedValue3 = new NavCleanupAction(navController2, 11);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function0 action = (Function0) rememberedValue3;

                // The room id, the drawer callback and the cleanup action go in that order,
                // followed by null, the composer and 0.
                WaitingRoomRoute.WaitingRoomContent(roomId_w, iSV, action, null, composer2, 0);
                return Unit.INSTANCE;
            }

            case 3: {
                i_2 composableScope3 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) arg1;
                Composer composer3 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // This route reads nothing from its entry; both remembered objects come only from
                // the controller.
                NavController navController3 = (NavController) this.value;
                boolean changed4 = composer3.changedInstance(navController3);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == m_2.Empty) {
                    rememberedValue4 = new NavCanvasDrawer(navController3, 14);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                c_2 iSV5 = (c_2) rememberedValue4;
                boolean changed5 = composer3.changedInstance(navController3);
                Object rememberedValue5 = composer3.rememberedValue();
                if (changed5 || rememberedValue5 == m_2.Empty) {
                    rememberedValue5 = new NavCleanupAction(navController3, 9);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                Function0 action = (Function0) rememberedValue5;
                // JoinBattleScreen gets the two callbacks with no id, so nothing on this route
                // depends on bundle arguments.
                JoinBattleScreenKt.JoinBattleScreen(iSV5, action, null, composer3, 0);
                return Unit.INSTANCE;
            }

            case 4: {
                i_2 composableScope4 = (i_2) arg0;
                NavBackStackEntry backStackEntry1 = (NavBackStackEntry) arg1;
                Composer composer4 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry1, "backStackEntry");

                BaseBundle arguments = backStackEntry1.getArguments();
                // Missing bundle or key gives roomId 0, as in case 2.
                int roomId = arguments != null ? arguments.getInt("roomId") : 0;
                NavController navController4 = (NavController) this.value;

                // 1. Objek c_2
                boolean changed6 = composer4.changedInstance(navController4);
                Object rememberedValue6 = composer4.rememberedValue();
                if (changed6 || rememberedValue6 == m_2.Empty) {
                    // Drawer selector 15; its slot comes first and the cleanup action's slot
                    // second.
                    rememberedValue6 = new NavCanvasDrawer(navController4, 15);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                c_2 iSV2 = (c_2) rememberedValue6;

                // 2. Objek Function0
                boolean changed7 = composer4.changedInstance(navController4);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changed7 || rememberedValue7 == m_2.Empty) {
                    rememberedValue7 = new NavCleanupAction(navController4, 10);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                Function0 action2 = (Function0) rememberedValue7;

                // Unlike most branches, this call passes no composer, and the two remembered
                // objects are recast to the kotlin.jvm.functions interfaces at the call site.
                BattleResultScreen.INSTANCE.BattleResultContent(roomId, (kotlin.jvm.functions.Function1) iSV2, (kotlin.jvm.functions.Function0) action2);
                return Unit.INSTANCE;
            }

            case 5: {
                i_2 composableScope5 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) arg1;
                Composer composer5 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue5 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                NavController navController5 = (NavController) this.value;
                boolean changed8 = composer5.changedInstance(navController5);
                Object rememberedValue8 = composer5.rememberedValue();
                if (changed8 || rememberedValue8 == m_2.Empty) {
                    // This route remembers only a NavCleanupAction, so it uses a single slot.
                    rememberedValue8 = new NavCleanupAction(navController5, 7);
                    composer5.updateRememberedValue(rememberedValue8);
                }
                // FavoritesScreen takes the cleanup action, null, the composer and 0.
                AuthScreenSingletons.FavoritesScreen((Function0) rememberedValue8, null, composer5, 0);
                return Unit.INSTANCE;
            }

            case 6: {
                i_2 composableScope6 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) arg1;
                Composer composer6 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue6 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                NavController navController6 = (NavController) this.value;
                boolean changed9 = composer6.changedInstance(navController6);
                Object rememberedValue9 = composer6.rememberedValue();
                if (changed9 || rememberedValue9 == m_2.Empty) {
                    // Drawer selector 6 first, cleanup index 4 second; the slot order matches the
                    // call's argument order.
                    rememberedValue9 = new NavCanvasDrawer(navController6, 6);
                    composer6.updateRememberedValue(rememberedValue9);
                }
                c_2 iSV6 = (c_2) rememberedValue9;
                boolean changed10 = composer6.changedInstance(navController6);
                Object rememberedValue10 = composer6.rememberedValue();
                if (changed10 || rememberedValue10 == m_2.Empty) {
                    rememberedValue10 = new NavCleanupAction(navController6, 4);
                    composer6.updateRememberedValue(rememberedValue10);
                }
                Function0 action3 = (Function0) rememberedValue10;
                // ReportScreen receives the drawer callback, then the cleanup action.
                AuthScreenSingletons.ReportScreen(iSV6, action3, null, composer6, 0);
                return Unit.INSTANCE;
            }

            case 7: {
                i_2 composableScope7 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) arg1;
                Composer composer7 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue7 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                NavController navController7 = (NavController) this.value;
                boolean changed11 = composer7.changedInstance(navController7);
                Object rememberedValue11 = composer7.rememberedValue();
                if (changed11 || rememberedValue11 == m_2.Empty) {
                    // Again a single remembered object: only the cleanup action, index 6.
                    rememberedValue11 = new NavCleanupAction(navController7, 6);
                    composer7.updateRememberedValue(rememberedValue11);
                }
                // The Function0 cast relies on the slot holding the NavCleanupAction stored on an
                // earlier pass.
                WrongAnswersScreenKt.WrongAnswersContent((Function0) rememberedValue11, null, composer7, 0);
                return Unit.INSTANCE;
            }

            case 8: {
                i_2 composableScope8 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) arg1;
                Composer composer8 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue8 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                NavController navController8 = (NavController) this.value;
                boolean changed12 = composer8.changedInstance(navController8);
                Object rememberedValue12 = composer8.rememberedValue();
                if (changed12 || rememberedValue12 == m_2.Empty) {
                    // Only a drawer callback is remembered for this route, selector 7.
                    rememberedValue12 = new NavCanvasDrawer(navController8, 7);
                    composer8.updateRememberedValue(rememberedValue12);
                }
                c_2 iSV7 = (c_2) rememberedValue12;
                // AuthScreen takes the callback, null, the composer and 0.
                AuthScreenSingletons.AuthScreen(iSV7, null, composer8, 0);
                return Unit.INSTANCE;
            }

            case 9: {
                i_2 composableScope9 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) arg1;
                Composer composer9 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue9 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "backStackEntry");
                BaseBundle arguments = navBackStackEntry7.getArguments();
                // Read under the key reportId; an absent key or bundle gives 0, and that 0 is
                // passed to ReportDetail.
                int reportId = arguments != null ? arguments.getInt("reportId") : 0;
                NavController navController9 = (NavController) this.value;
                boolean changed13 = composer9.changedInstance(navController9);
                Object rememberedValue13 = composer9.rememberedValue();
                if (changed13 || rememberedValue13 == m_2.Empty) {
                    // The cleanup action is the only remembered object here, so ReportDetail gets
                    // no drawer callback.
                    rememberedValue13 = new NavCleanupAction(navController9, 2);
                    composer9.updateRememberedValue(rememberedValue13);
                }
                Function0 action4 = (Function0) rememberedValue13;
                AuthScreenSingletons.ReportDetail(reportId, action4, null, composer9, 0);
                return Unit.INSTANCE;
            }

            case 10: {
                i_2 composableScope = (i_2) arg0;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) arg1;
                Composer composer10 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue10 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                NavController navController10 = (NavController) this.value;
                boolean changed14 = composer10.changedInstance(navController10);
                Object rememberedValue14 = composer10.rememberedValue();
                if (changed14 || rememberedValue14 == m_2.Empty) {
                    // Drawer selector 17 is the only remembered object for this route.
                    rememberedValue14 = new NavCanvasDrawer(navController10, 17);
                    composer10.updateRememberedValue(rememberedValue14);
                }
                c_2 iSV8 = (c_2) rememberedValue14;
                // ScoreScreen receives the callback followed by four nulls, then the composer and
                // 0.
                AuthScreenSingletons.ScoreScreen(iSV8, null, null, null, null, composer10, 0);
                return Unit.INSTANCE;
            }

            case 11: {
                i_2 composableScope = (i_2) arg0;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) arg1;
                Composer composer11 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue11 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                NavController navController11 = (NavController) this.value;
                boolean changed15 = composer11.changedInstance(navController11);
                Object rememberedValue15 = composer11.rememberedValue();
                if (changed15 || rememberedValue15 == m_2.Empty) {
                    // Single remembered drawer callback, selector 5, passed without a local.
                    rememberedValue15 = new NavCanvasDrawer(navController11, 5);
                    composer11.updateRememberedValue(rememberedValue15);
                }
                // HomeRoute takes the callback, two nulls, the composer and 0.
                HomeScreenKt.HomeRoute((c_2) rememberedValue15, null, null, composer11, 0);
                return Unit.INSTANCE;
            }

            case 12: {
                i_2 composableScope = (i_2) arg0;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) arg1;
                Composer composer12 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue12 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                BaseBundle arguments = backStackEntry3.getArguments();
                // The id comes from key jenisPaketId here, while case 13 reads paketId. A route
                // has to store its id under the key its own branch reads, or the screen sees 0.
                int pkgId = arguments != null ? arguments.getInt("jenisPaketId") : 0;
                BaseBundle arguments1 = backStackEntry3.getArguments();
                String pkgName;
                // pkgName becomes an empty string when the bundle is missing or has no non-null
                // jenisNama value, so packageScreen never gets null for the name.
                if (arguments1 == null || (pkgName = arguments1.getString("jenisNama")) == null) {
                    pkgName = "";
                }

                NavController navController12 = (NavController) this.value;
                boolean changed16 = composer12.changedInstance(navController12);
                Object rememberedValue16 = composer12.rememberedValue();
                if (changed16 || rememberedValue16 == m_2.Empty) {
                    // Drawer selector 11 first, cleanup index 8 second, both keyed on the same
                    // controller.
                    rememberedValue16 = new NavCanvasDrawer(navController12, 11);
                    composer12.updateRememberedValue(rememberedValue16);
                }
                c_2 iSV9 = (c_2) rememberedValue16;

                boolean changed17 = composer12.changedInstance(navController12);
                Object rememberedValue17 = composer12.rememberedValue();
                if (changed17 || rememberedValue17 == m_2.Empty) {
                    rememberedValue17 = new NavCleanupAction(navController12, 8);
                    composer12.updateRememberedValue(rememberedValue17);
                }
                Function0 action5 = (Function0) rememberedValue17;

                // Like case 4, this call passes no composer, and the cleanup action is recast to
                // the kotlin.jvm.functions Function0.
                AuthScreenSingletons.packageScreen(pkgId, pkgName, iSV9, (kotlin.jvm.functions.Function0) action5, null);
                return Unit.INSTANCE;
            }

            case 13: {
                i_2 composableScope = (i_2) arg0;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) arg1;
                Composer composer13 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue13 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                BaseBundle arguments = backStackEntry4.getArguments();
                // Same 0 default as the other id reads; the key here is paketId.
                int result_id = arguments != null ? arguments.getInt("paketId") : 0;
                BaseBundle arguments1 = backStackEntry4.getArguments();
                String result_name;
                // result_name becomes an empty string when the bundle or the paketNama value is
                // missing.
                if (arguments1 == null || (result_name = arguments1.getString("paketNama")) == null) {
                    result_name = "";
                }
                NavController navController13 = (NavController) this.value;
                boolean changed18 = composer13.changedInstance(navController13);
                Object rememberedValue18 = composer13.rememberedValue();
                if (changed18 || rememberedValue18 == m_2.Empty) {
                    rememberedValue18 = new NavCanvasDrawer(navController13, 12);
                    composer13.updateRememberedValue(rememberedValue18);
                }
                // PackageDetailScreen gets the id, the name, the drawer callback and null, with no
                // composer.
                AuthScreenSingletons.PackageDetailScreen(result_id, result_name, (c_2) rememberedValue18, null);
                return Unit.INSTANCE;
            }

            case 14: {
                i_2 composableScope11 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) arg1;
                Composer composer14 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue14 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                NavController navController18 = (NavController) this.value;
                boolean changed23 = composer14.changedInstance(navController18);
                Object rememberedValue23 = composer14.rememberedValue();
                if (changed23 || rememberedValue23 == m_2.Empty) {
                    // Drawer selector 9, the only remembered object on this route.
                    rememberedValue23 = new NavCanvasDrawer(navController18, 9);
                    composer14.updateRememberedValue(rememberedValue23);
                }
                c_2 iSV12 = (c_2) rememberedValue23;
                // SplashContent receives the callback, two nulls, the composer and 0.
                SplashScreen.SplashContent(iSV12, null, null, composer14, 0);
                return Unit.INSTANCE;
            }

            case 15: {
                i_2 composableScope4 = (i_2) arg0;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) arg1;
                Composer composer15 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue15 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");

                BaseBundle arguments = backStackEntry5.getArguments();
                // Only paketId is read; this branch passes no room id to the shared screen
                // function.
                int paketId_l = arguments != null ? arguments.getInt("paketId") : 0;

                // Ambil ViewModel
                composer15.startReplaceableGroup(1890788296);
                // Same paired group calls around the lookup as in case 0, with the same keys; keep
                // both q(false) calls after the lookup.
                f_2 factory2 = t5.d_2.n(backStackEntry5, composer15);
                composer15.startReplaceableGroup(1729797275);
                // The lookup uses this destination's own entry. Case 16 instead passes an entry
                // found further down the back stack.
                ViewModel model2 = v0.r_2.e(TestViewModel.class, backStackEntry5, factory2, backStackEntry5.getDefaultViewModelCreationExtras(), composer15);
                composer15.q(false);
                composer15.q(false);
                TestViewModel iSV10 = (TestViewModel) model2;

                NavController navController15 = (NavController) this.value;

                // 1. Objek c_2
                boolean changed19 = composer15.changedInstance(navController15);
                Object rememberedValue19 = composer15.rememberedValue();
                if (changed19 || rememberedValue19 == m_2.Empty) {
                    // Drawer selector 19, the highest selector used in this class.
                    rememberedValue19 = new NavCanvasDrawer(navController15, 19);
                    composer15.updateRememberedValue(rememberedValue19);
                }
                c_2 iSV11 = (c_2) rememberedValue19;

                // Same screen function as case 0, but with null for the room id and 20 as the
                // final argument instead of 16.
                ScreensKt.showHistoryScreen(paketId_l, iSV11, null, iSV10, null, composer15, 0, 20);
                return Unit.INSTANCE;
            }

            case 16: {
                i_2 composableScope13 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) arg1;
                Composer composer16 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue16 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "backStackEntry");
                NavController navController20 = (NavController) this.value;
                // Keyed with changed() on this destination's entry rather than on the controller.
                // The stack search reruns only when a different entry is composed; later
                // recompositions reuse the entry found before.
                boolean changed25 = composer16.changed(navBackStackEntry13);
                Object rememberedValue25 = composer16.rememberedValue();
                if (changed25 || rememberedValue25 == m_2.Empty) {
                    // Cari entri terakhir di back stack dengan route test/{paketId}
                    NavBackStackEntry entryFromStack = null;
                    // The controller's backQueue is walked directly; the iterator below starts
                    // after its last element.
                    ArrayDeque reversed = navController20.backQueue;
                    // listIterator(size) puts the cursor after the last element, so for a stack of
                    // 3 entries previous() yields index 2, then 1, then 0.
                    ListIterator<NavBackStackEntry> listIterator = reversed.listIterator(reversed.getSize());
                    while (listIterator.hasPrevious()) {
                        NavBackStackEntry previous = listIterator.previous();
                        // The first match is the newest entry for test/{paketId}. If that route is
                        // on the stack twice, the upper one is used.
                        if (previous.destination.hasRoute("test/{paketId}", previous.getArguments())) {
                            entryFromStack = previous;
                            break;
                        }
                    }
                    rememberedValue25 = entryFromStack;

                    if (rememberedValue25 == null) {
                        // Without such an entry the branch throws and nothing is stored in the
                        // slot, so the next composition searches again. The message includes the
                        // current destination.
                        throw new IllegalArgumentException(("No destination with route test/{paketId} is on the NavController's back stack. The current destination is " + navController20.getCurrentDestination()).toString());
                    }
                    // Only a found entry is remembered, so the slot never holds null.
                    composer16.updateRememberedValue(rememberedValue25);
                }
                NavBackStackEntry entry = (NavBackStackEntry) rememberedValue25;

                // Ambil ViewModel untuk entry tertentu
                composer16.startReplaceableGroup(1890788296);
                // The factory is derived from the found entry, not from this branch's own entry.
                // So the TestViewModel comes from the test route's entry, the same one that case
                // 15's own lookup would use.
                f_2 factory3 = t5.d_2.n(entry, composer16);
                composer16.startReplaceableGroup(1729797275);
                // Falls back to u1.a_2.INSTANCE only when the entry does not implement
                // HasDefaultViewModelProviderFactory. Cases 0 and 15 call
                // getDefaultViewModelCreationExtras without this check.
                CreationExtras extras = (entry instanceof HasDefaultViewModelProviderFactory)
                        ? entry.getDefaultViewModelCreationExtras()
                        : u1.a_2.INSTANCE;

                ViewModel model3 = v0.r_2.e(TestViewModel.class, entry, factory3, extras, composer16);
                composer16.q(false);
                composer16.q(false);
                TestViewModel viewModel2 = (TestViewModel) model3;

                // Objek c_2
                boolean changed26 = composer16.changedInstance(navController20);
                Object rememberedValue26 = composer16.rememberedValue();
                if (changed26 || rememberedValue26 == m_2.Empty) {
                    rememberedValue26 = new NavCanvasDrawer(navController20, 16);
                    composer16.updateRememberedValue(rememberedValue26);
                }
                c_2 iSV13 = (c_2) rememberedValue26;

                // The drawer callback is recast to functions.CanvasDrawer at the call;
                // ResultContent gets it with the TestViewModel found through the stack.
                ResultScreen.ResultContent((functions.CanvasDrawer) iSV13, viewModel2, null, composer16, 0);
                return Unit.INSTANCE;
            }

            case 17: {
                i_2 composableScope14 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) arg1;
                Composer composer17 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue17 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                NavController navController21 = (NavController) this.value;
                boolean changed27 = composer17.changedInstance(navController21);
                Object rememberedValue27 = composer17.rememberedValue();
                if (changed27 || rememberedValue27 == m_2.Empty) {
                    // Drawer selector 1 first, cleanup index 0 second.
                    rememberedValue27 = new NavCanvasDrawer(navController21, 1);
                    composer17.updateRememberedValue(rememberedValue27);
                }
                c_2 iSV14 = (c_2) rememberedValue27;
                boolean changed28 = composer17.changedInstance(navController21);
                Object rememberedValue28 = composer17.rememberedValue();
                if (changed28 || rememberedValue28 == m_2.Empty) {
                    rememberedValue28 = new NavCleanupAction(navController21, 0);
                    composer17.updateRememberedValue(rememberedValue28);
                }
                Function0 action6 = (Function0) rememberedValue28;
                // MenuScreen receives both callbacks, two nulls, the composer and 0.
                AuthScreenSingletons.MenuScreen(iSV14, action6, null, null, composer17, 0);
                return Unit.INSTANCE;
            }

            case 18: {
                i_2 composableScope13 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) arg1;
                Composer composer18 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue18 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "backStackEntry");
                BaseBundle arguments = navBackStackEntry13.getArguments();
                // The result id is read under key hasilId; an absent key gives 0.
                int it_id = arguments != null ? arguments.getInt("hasilId") : 0;
                NavController navController22 = (NavController) this.value;
                boolean changed29 = composer18.changedInstance(navController22);
                Object rememberedValue29 = composer18.rememberedValue();
                if (changed29 || rememberedValue29 == m_2.Empty) {
                    rememberedValue29 = new NavCanvasDrawer(navController22, 3);
                    composer18.updateRememberedValue(rememberedValue29);
                }
                c_2 iSV15 = (c_2) rememberedValue29;
                boolean changed30 = composer18.changedInstance(navController22);
                Object rememberedValue30 = composer18.rememberedValue();
                if (changed30 || rememberedValue30 == m_2.Empty) {
                    rememberedValue30 = new NavCleanupAction(navController22, 3);
                    composer18.updateRememberedValue(rememberedValue30);
                }
                Function0 action7 = (Function0) rememberedValue30;
                // HistoryScreen gets the id, both callbacks, two nulls, the composer and 0.
                AuthScreenSingletons.HistoryScreen(it_id, iSV15, action7, null, null, composer18, 0);
                return Unit.INSTANCE;
            }

            case 19: {
                i_2 composableScope13 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) arg1;
                Composer composer19 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue19 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                NavController navController23 = (NavController) this.value;
                boolean changed31 = composer19.changedInstance(navController23);
                Object rememberedValue31 = composer19.rememberedValue();
                if (changed31 || rememberedValue31 == m_2.Empty) {
                    // Cases 19 and 20 differ only in the two selectors and in the mode string
                    // passed to QuizSetupContent.
                    rememberedValue31 = new NavCanvasDrawer(navController23, 2);
                    composer19.updateRememberedValue(rememberedValue31);
                }
                c_2 iSV16 = (c_2) rememberedValue31;
                boolean changed32 = composer19.changedInstance(navController23);
                Object rememberedValue32 = composer19.rememberedValue();
                if (changed32 || rememberedValue32 == m_2.Empty) {
                    rememberedValue32 = new NavCleanupAction(navController23, 1);
                    composer19.updateRememberedValue(rememberedValue32);
                }
                Function0 action8 = (Function0) rememberedValue32;
                // Argumen ketiga adalah String "personal"
                QuizSetupScreenKt.QuizSetupContent(iSV16, action8, "personal", null, null, composer19, 384);
                return Unit.INSTANCE;
            }

            case 20: {
                i_2 composableScope13 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) arg1;
                Composer composer20 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue20 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                NavController navController24 = (NavController) this.value;
                boolean changed33 = composer20.changedInstance(navController24);
                Object rememberedValue33 = composer20.rememberedValue();
                if (changed33 || rememberedValue33 == m_2.Empty) {
                    // Drawer selector 8 and cleanup index 5, in the same slot order as case 19.
                    rememberedValue33 = new NavCanvasDrawer(navController24, 8);
                    composer20.updateRememberedValue(rememberedValue33);
                }
                c_2 iSV17 = (c_2) rememberedValue33;
                boolean changed34 = composer20.changedInstance(navController24);
                Object rememberedValue34 = composer20.rememberedValue();
                if (changed34 || rememberedValue34 == m_2.Empty) {
                    rememberedValue34 = new NavCleanupAction(navController24, 5);
                    composer20.updateRememberedValue(rememberedValue34);
                }
                Function0 action9 = (Function0) rememberedValue34;
                // Argumen ketiga adalah String "battle"
                QuizSetupScreenKt.QuizSetupContent(iSV17, action9, "battle", null, null, composer20, 384);
                return Unit.INSTANCE;
            }

            case 21: {
                i_2 composableScope13 = (i_2) arg0;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) arg1;
                Composer composer21 = (Composer) arg2;
                arg3 = (Integer) arg3;
                int intValue21 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                NavController navController25 = (NavController) this.value;
                boolean changed35 = composer21.changedInstance(navController25);
                Object rememberedValue35 = composer21.rememberedValue();
                if (changed35 || rememberedValue35 == m_2.Empty) {
                    // Drawer selector 13 is the only remembered object for this route.
                    rememberedValue35 = new NavCanvasDrawer(navController25, 13);
                    composer21.updateRememberedValue(rememberedValue35);
                }
                c_2 iSV18 = (c_2) rememberedValue35;
                // LoginScreen takes the callback, null, the composer and 0.
                AuthScreenSingletons.LoginScreen(iSV18, null, composer21, 0);
                return Unit.INSTANCE;
            }

            // Reached for every kind outside 0 to 21. The argument order is that of
            // SQLiteDatabase.CursorFactory.newCursor; the database is cast, but only the driver,
            // edit table and query feed the cursor.
            default: {
                SQLiteDatabase database = (SQLiteDatabase) arg0;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg1;
                String editTable = (String) arg2;
                SQLiteQuery query = (SQLiteQuery) arg3;
                // Throws if the query is null, before the program wrapper is built.
                Intrinsics.checkNotNull(query);
                // Ikat argumen query sebelum cursor dibuat
                FrameworkSQLiteProgram program = new FrameworkSQLiteProgram(query);
                ((SupportSQLiteQuery) this.value).bindTo(program);
                // The cursor wraps the same query object the arguments were bound into, so it runs
                // with those bindings.
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
