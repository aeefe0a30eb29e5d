/*
 * Shows the pakets of one jenis paket from ListViewModel's items state, which every part of the
 * screen reads from one collected StateFlow. Opening the screen, or a new jenisPaketId, calls
 * vm.open; the header and the page footer then turn taps into PageControlAction, FilterSetter and
 * loadPage calls on the same view model. The body shows one of four views: a spinner, an error
 * with retry, an empty message, or the paket list followed by the page footer. The colors declared
 * here are also used by PackageDetailScreen in this package.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import api.model.Paket
import app.theme.BattleComposables
import app.ui2.ItemsLoader
import app.ui2.ListViewModel
import app.ui2.ViewMode

/**
 * The gradient runs top to bottom, from the lighter shade to the darker one.
 */
internal val screenBackground = Brush.verticalGradient(listOf(Color(0xFF1A1640), Color(0xFF0D0B26)))
internal val cardColor = Color(0xFF252056)
internal val accentColor = Color(0xFF6C63FF)
internal val mutedTextColor = Color(0xFFB3ADFF)

/**
 * The pakets of one jenis paket, a page at a time, as a list or as a grid of two columns; a paket
 * opens its detail.
 */
@Composable
fun packageScreen(
    jenisPaketId: Int,
    jenisNama: String,
    onNavigate: (String) -> Any?,
    onBack: () -> Unit,
    viewModel: ListViewModel? = null,
) {
    val vm = viewModel ?: viewModel<ListViewModel>()
    // The flow's value is cast to ItemsLoader on each recomposition; a value of any other type
    // throws ClassCastException.
    val itemsState = (vm.itemsState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    val list = itemsState.value as ItemsLoader
    // One remembered flag is shared by the sort button (FilterSetter kind 5) and the menu's
    // dismiss (kind 6), and it is also passed to DropdownContent.
    val menuExpanded = remember { mutableStateOf(false) as L.d0_2<Boolean> }

    // Runs once per jenisPaketId, not on recomposition.
    LaunchedEffect(jenisPaketId) { vm.open(jenisPaketId) }

    Box(modifier = Modifier.fillMaxSize().background(screenBackground)) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp, 10.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    coroutines.ComposableLambdas(15).g(currentComposer, 0)
                }
                // The weight lets the title take the free width, which pushes the icon buttons to
                // the right; an empty name shows "Paket Test".
                Text(text = jenisNama.ifEmpty { "Paket Test" }, modifier = Modifier.weight(1f), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                IconButton(onClick = { PageControlAction(vm, 1).invoke() }) {
                    ActionButtonContent(itemsState as L.d0_2<*>, 1).g(currentComposer, 0)
                }
                // The sort button and its menu of the SortOrder entries.
                Box {
                    IconButton(onClick = { FilterSetter(menuExpanded, 5).invoke() }) {
                        coroutines.ComposableLambdas(16).g(currentComposer, 0)
                    }
                    DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { FilterSetter(menuExpanded, 6).invoke() }) {
                        DropdownContent(vm, itemsState as L.d0_2<*>, menuExpanded, 0).invoke(this, currentComposer, 0)
                    }
                }
            }
            when {
                // Branch order matters: loading hides any error or items still held, and an error
                // hides the items, so the empty message shows only for a settled state with no
                // pakets.
                list.isLoading -> Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = accentColor)
                }
                list.error != null -> Column(modifier = Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = list.error, color = Color(0xFFF87171))
                    Spacer(modifier = Modifier.height(12.dp))
                    // "Coba Lagi" loads the current page again.
                    H.n0_2.a(ActionDispatcher(vm, 3, itemsState), null, false, null, null, null, null, null, null, T.a_2(-1, BattleComposables(27), false), currentComposer, 805306368, 510)
                }
                list.items.isEmpty() -> Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Text(text = "Belum ada paket test tersedia", color = mutedTextColor)
                }
                else -> {
                    // Builds the detail route from the tapped paket; for example, id 7 with nama
                    // Logika gives paket_detail/7/Logika.
                    val open = functions.CanvasDrawer { p -> onNavigate("paket_detail/${(p as Paket).id}/${p.nama}") }
                    // Grid rows of two, or one entry a paket followed by the footer.
                    val content = LazyListBuilder(list.items, open, if (list.viewMode == ViewMode.GRID) 0 else 2)
                    // The list takes the weighted height, so PageFooter after it stays visible
                    // below the list.
                    v.c_2.a(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp), null, null, false, null, null, null, true, content, currentComposer, 0, 0)
                    PageFooter(vm, list)
                }
            }
        }
    }
}

/** The end of the package list: room below the last paket. */
val footerItem = T.a_2(-1, BattleComposables(24), false)

/** A row of the package grid: up to two pakets side by side. */
@Composable
fun PaketGridRow(pakets: List<*>, onClick: functions.CanvasDrawer) {
    // Each paket gets weight 1 and is followed by an 8dp spacer, including the last one. On a
    // 360dp row, two pakets get 172dp each, while a lone paket stretches to 352dp.
    Row(modifier = Modifier.fillMaxWidth()) {
        for (p in pakets) {
            // Grid cards are compact, so they leave out the description.
            Box(modifier = Modifier.weight(1f)) { PaketItem(p as Paket, true, onClick) }
            Spacer(modifier = Modifier.width(8.dp))
        }
    }
}

/** One paket: name, description in the list, questions and minutes, and whether it is done. */
@Composable
fun PaketItem(paket: Paket, compact: Boolean, onClick: functions.CanvasDrawer) {
    // Adapts the CanvasDrawer to a plain lambda; its return value is dropped.
    PaketCard(paket, compact) { onClick.invoke(it) }
}

@Composable
private fun PaketCard(paket: Paket, compact: Boolean, onClick: (Paket) -> Unit) {
    // clickable sits between the background and the inner 14dp padding, so the whole colored card
    // is the tap area but the 6dp vertical margin is not.
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp).background(cardColor).clickable { onClick(paket) }.padding(14.dp)) {
        Text(text = paket.nama, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        if (!compact && !paket.deskripsi.isNullOrEmpty()) {
            Text(text = paket.deskripsi, color = mutedTextColor, fontSize = 12.sp)
        }
        Text(text = "${paket.jumlahSoal} soal · ${paket.durasiMenit} menit", color = mutedTextColor, fontSize = 12.sp)
        if (paket.sudahDikerjakan) {
            Text(text = "Sudah dikerjakan", color = Color(0xFF4ADE80), fontSize = 12.sp)
        }
    }
}

@Composable
private fun PageFooter(vm: ListViewModel, list: ItemsLoader) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Previous page uses PageControlAction kind 2 and is disabled on page 1.
        OutlinedButton(onClick = { PageControlAction(vm, 2).invoke() }, enabled = list.currentPage > 1) { BattleComposables(8).e(this, currentComposer, 0) }
        // The page numbers, the current one large; each opens its page.
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Center) {
            // One button per page, with the current one large: with totalPages 3 and currentPage 2
            // this draws small 1, large 2, small 3. A totalPages of 0 gives an empty range and no
            // numbers.
            for (page in 1..list.totalPages) {
                // Each lambda captures its own loop value, so the button for page 3 loads page 3.
                val open = { vm.loadPage(page) }
                if (page == list.currentPage) PageNumberLarge(page, open, currentComposer, 0) else PageNumberSmall(page, open, currentComposer, 0)
            }
        }
        // Next page uses PageControlAction kind 0; it is disabled on the last page, and also when
        // totalPages is 0.
        OutlinedButton(onClick = { PageControlAction(vm, 0).invoke() }, enabled = list.currentPage < list.totalPages) { BattleComposables(9).e(this, currentComposer, 0) }
    }
}
