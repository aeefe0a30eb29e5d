/*
 * One callback class serves four call sites, and kind selects which one runs; field0 and field1
 * change meaning with kind. Kind 0 writes the list in field1 into history_cache through a single
 * INSERT OR REPLACE statement, and HistoryCacheRepository.insertAll creates it this way. Kind 1
 * fills a LazyColumn from the BattleHubUiState state in field1, using the callback in field0 for
 * the header and for every row. Kind 2 hands a picked Uri to the ProfilViewModel in field0, with
 * the Context in field1. Any other kind restarts the BattleViewModel job for the room id in
 * field0.
 */
package app.data;

import android.content.Context;
import android.net.Uri;

import app.screen.AuthScreenSingletons;
import app.screen.BattleItemContent;
import app.screen.ItemListLambda;

import app.ui2.BattleHubUiState;
import app.ui2.BattleViewModel;
import app.ui2.PollingLoop;
import app.ui2.ProfilViewModel;
import app.ui2.UriOpenCoroutine;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryCacheLambda implements R4.c_2 {
    public final int kind;
    public final Object field0;
    public final Object field1;

    public HistoryCacheLambda(Object field0, int kind, Object field1) {
        this.kind = kind;
        this.field0 = field0;
        this.field1 = field1;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0: {
                // Inserts the given entities into history_cache
                N1.a_2 db = (N1.a_2) p1;
                Intrinsics.checkNotNullParameter(db, "_connection");
                List items = (List) this.field1;
                // A null list writes nothing but still returns Unit.INSTANCE.
                if (items != null) {
                    N1.c_2 stmt = db.v0("INSERT OR REPLACE INTO `history_cache` (`id`,`paketNama`,`skorIq`,`kategoriHasil`,`createdAt`,`skorRaw`,`totalSoal`,`durasiDetik`,`isAdventure`,`isBattle`,`battleRoomId`,`battlePeringkat`,`battleTotalPeserta`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        // One statement is prepared once and reused. Each non-null item is bound,
                        // run with k0, then reset before the next item, and null items are skipped
                        // without touching the statement.
                        for (Object item : items) {
                            if (item != null) {
                                O2.i_2.e(stmt, item);
                                stmt.k0();
                                stmt.reset();
                            }
                        }
                    } catch (Throwable t) {
                        // On failure the throwable is rethrown after i2.f_2.l receives the
                        // statement and that throwable. On success the call below passes null
                        // instead, so i2.f_2.l runs once on either path.
                        try {
                            throw t;
                        } finally {
                            i2.f_2.l(stmt, t);
                        }
                    }
                    i2.f_2.l(stmt, null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // LazyColumn content: header item, then loading, history list or empty state
                v.h_2 lazyScope = (v.h_2) p1;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                R4.c_2 historyReplay = (R4.c_2) this.field0;
                v.h_2.i(lazyScope, new T.a_2(2097753545,
                    new BattleItemContent(0, historyReplay), true));

                L.X0_2 state = (L.X0_2) this.field1;
                T.a_2 footerContent;
                // isLoading is tested first, so the loading content wins even when riwayat already
                // holds entries. The empty-state content appears only when loading is false and
                // riwayat is empty.
                if (((BattleHubUiState) state.getValue()).isLoading) {
                    footerContent = AuthScreenSingletons.getBodyStyle2();
                    v.h_2.i(lazyScope, footerContent);
                } else if (!((BattleHubUiState) state.getValue()).riwayat.isEmpty()) {
                    List history = ((BattleHubUiState) state.getValue()).riwayat;
                    E.K_2 keyFn = new E.K_2(5, history);
                    // Each row's content gets the same historyReplay callback that the header
                    // received.
                    ItemListLambda itemContent = new ItemListLambda(history, historyReplay, 0);
                    // Adds one lazy item per history entry; keyFn gives each its content type.
                    lazyScope.j(history.size(), null, keyFn, new T.a_2(-632812321, itemContent, true));
                } else {
                    footerContent = AuthScreenSingletons.getLambdaFavorites3();
                    v.h_2.i(lazyScope, footerContent);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Passes the picked Uri on to ProfilViewModel
                Uri uri = (Uri) p1;
                // A null Uri, for example when nothing was picked, does nothing.
                if (uri != null) {
                    ProfilViewModel vm = (ProfilViewModel) this.field0;
                    Context context = (Context) this.field1;
                    Intrinsics.checkNotNullParameter(context, "context");
                    c5.A_2.w(androidx.lifecycle.M_2.l(vm),
                        null, null, new UriOpenCoroutine(vm, context, uri), 3);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                // DisposableEffect: restarts polling for the given room
                Intrinsics.checkNotNullParameter((L.J_2) p1, "$this$DisposableEffect");
                Integer roomId = (Integer) this.field0;
                BattleViewModel vm = (BattleViewModel) this.field1;
                if (roomId != null) {
                    int id = roomId;
                    c5.o0_2 job = vm.job;
                    // The previous job, if any, gets h(null) before vm.job is overwritten. Without
                    // this step the earlier PollingLoop would keep running with no reference left
                    // to it.
                    if (job != null) {
                        job.h(null);
                    }
                    vm.job = c5.A_2.w(
                        androidx.lifecycle.M_2.l(vm), null, null,
                        new PollingLoop(vm, id), 3);
                }
                // The A.H0_2 object is returned even when roomId is null, in which case no job was
                // touched.
                return new A.H0_2(roomId, 5, vm);
            }
        }
    }
}
