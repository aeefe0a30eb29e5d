@file:JvmName("NavHostKt")

package G1

import androidx.compose.runtime.Composer
import java.util.WeakHashMap
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.navigation.routes.DestinationContent
import standin.compose.Effects
import standin.compose.Locals
import standin.compose.Material
import x1.NavController

/** A destination of the graph: its route, the arguments read as Int, and its DestinationContent kind. */
class Route(val pattern: String, val kind: Int, vararg val intArguments: String)

const val START_ROUTE = "splash"

/** The app's destinations (DestinationContent kinds 0 to 21); the others' arguments are Strings. */
@JvmField
val ROUTES: List<Route> = listOf(
    Route("battle_test/{paketId}/{roomId}", 0, "paketId", "roomId"),
    Route("battle_hub", 1),
    Route("battle_waiting/{roomId}", 2, "roomId"),
    Route("battle_join", 3),
    Route("battle_result/{roomId}", 4, "roomId"),
    Route("bookmark", 5),
    Route("report_list", 6),
    Route("soal_salah", 7),
    Route("register", 8),
    Route("report_detail/{reportId}", 9, "reportId"),
    Route("profil", 10),
    Route("home", 11),
    Route("paket_list/{jenisPaketId}/{jenisNama}", 12, "jenisPaketId"),
    Route("paket_detail/{paketId}/{paketNama}", 13, "paketId"),
    Route(START_ROUTE, 14),
    Route("test/{paketId}", 15, "paketId"),
    Route("hasil", 16),
    Route("history", 17),
    Route("history_detail/{hasilId}", 18, "hasilId"),
    Route("adventure", 19),
    Route("battle_setup", 20),
    Route("login", 21),
)

private val TABS = setOf("adventure", "battle_hub", "history", "profil")

/** The graph of each activity (its ViewModelStoreOwner), for reading where the app is. */
private val controllers = WeakHashMap<Any, NavController>()

/** The graph that NavHost made in owner's composition, or null before it composed. */
fun navController(owner: Any): NavController? = controllers[owner]

/** The route pattern of the destination that shows in owner, for example test/{paketId}. */
fun currentRoute(owner: Any): String? = controllers[owner]?.currentDestination?.route

/**
 * The app's nav graph: the routes above on navController (a new one when null, made with the
 * activity's view-model factory), starting at the splash. Back pops while an entry lies below;
 * from hasil it pops the test under it too, whose view model hasil shows (DestinationContent).
 */
fun NavHost(navController: NavController?, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1529153441)
    val nav = Effects.remember(composer) {
        val owner = composer.consume(Locals.VIEW_MODEL_STORE_OWNER) as HasDefaultViewModelProviderFactory
        val controller = navController ?: NavController(owner.defaultViewModelProviderFactory)
        for (route in ROUTES) {
            controller.composable(route.pattern, route.intArguments.toList(), destinationContent(route.kind, controller))
        }
        controller.navigate(START_ROUTE)
        controllers[owner] = controller
        controller
    } as NavController
    Material.backHandler(composer, nav.backQueue.size > 1) {
        if (nav.currentDestination?.route == "hasil") nav.popBackStack("test/{paketId}", true) else nav.popBackStack()
    }
    nav.host(composer)
    composer.endReplaceableGroup()
}

/**
 * Opens route from the destination whose NavCanvasDrawer has the id from: home and login start the
 * back stack afresh, a bottom-bar tab sits above home once, what the battle test (4) or the waiting
 * room (18) opens takes its place, any other route goes on top.
 */
fun navigateTo(nav: NavController, route: String, from: Int = -1) {
    when {
        route == "home" || route == "login" -> nav.navigate(route, nav.backQueue.first().destination.route, true, false)
        route in TABS -> nav.navigate(route, "home", false, true)
        from == 4 || from == 18 -> nav.navigate(route, nav.currentDestination!!.route, true, false)
        else -> nav.navigate(route)
    }
}

/** The composable content of the destination of this kind. */
private fun destinationContent(kind: Int, nav: NavController): Any = DestinationContent(kind, nav)
