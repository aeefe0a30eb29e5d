// Stand-in: R8's merged helpers: Room's DBUtil (z performSuspending, k dropFtsSyncTriggers), CoroutineContext.Element's defaults (l get, v minusKey, A plus) and the NotifItem parser (j); a is the app's nav graph (G1.NavHostKt.NavHost) with its NavController defaulted; Compose members: D rememberScrollState, L verticalScroll, t horizontalScroll, b BackHandler, n and s icon getters.
package G1;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import standin.compose.Mods;

public final class M_2 {
    private M_2() {
    }

    /** Runs block on a connection of db, in a transaction when asked; it completes without suspending. */
    public static Object z(I_2 database, kotlin.coroutines.Continuation continuation, R4.c_2 block, boolean isReadOnly, boolean inTransaction) {
        N1.a_2 connection = database.connection();
        Object result;
        if (!inTransaction) {
            result = block.i(connection);
        } else {
            SQLiteDatabase sqlite = connection.database;
            sqlite.beginTransaction();
            try {
                result = block.i(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        if (!isReadOnly) {
            database.invalidations.setValue(database.invalidations.getValue() + 1);
        }
        return result;
    }

    /** No FTS tables exist, so there are no sync triggers to drop. */
    public static void k(N1.a_2 connection) {
    }

    public static app.data.NotifItem j(String key) {
        return app.data.NotifItem.fromKey(key);
    }

    public static coroutines.Element l(coroutines.Element element, coroutines.Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static coroutines.CoroutineContext v(coroutines.Element element, coroutines.Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus: the elements of context folded onto self, keys replacing keys. */
    public static coroutines.CoroutineContext A(coroutines.CoroutineContext self, coroutines.CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == coroutines.EmptyCoroutineContext.INSTANCE ? self : (coroutines.CoroutineContext) context.fold(self, new coroutines.ComposableLambdas(1));
    }

    /** The app's nav graph; a null navController is remembered here, as rememberNavController() would. */
    public static void a(x1.NavController navController, Composer composer, int changed) {
        G1.NavHostKt.NavHost(navController, composer, changed);
    }

    public static standin.compose.Value D(Composer composer) {
        return (standin.compose.Value) standin.compose.Effects.remember(composer, () -> standin.compose.Value.of("ScrollState"));
    }

    public static standin.compose.Mod L(Object modifier, Object state) {
        return Mods.look(modifier, "verticalScroll");
    }

    public static standin.compose.Mod t(Object modifier, Object state) {
        return Mods.look(modifier, "horizontalScroll");
    }

    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
        standin.compose.Material.backHandler(composer, enabled, onBack);
    }

    public static standin.compose.Value n() {
        return standin.compose.Icons.get("Logo");
    }

    public static standin.compose.Value s() {
        return standin.compose.Icons.get("WifiOff");
    }
}
