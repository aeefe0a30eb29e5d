/*
 * Shows BookmarkViewModel's state as a spinner, an empty message or a list of saved questions.
 * Each card shows the question's category, level, text and options. The delete button removes the
 * bookmark through the repository and then calls refresh, so the row disappears only after the
 * reload.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.BookmarkViewModel
import kotlinx.coroutines.launch

private val grey = Color(0xFF9CA3AF)

/** The saved questions (route `bookmark`). */
@Composable
fun FavoritesScreen(
    onBack: () -> Any?,
    bookmarkViewModel: BookmarkViewModel?,
    composer: Composer?,
    changed: Int,
) {
    // A view model passed in by the caller takes precedence. Otherwise Hilt supplies the one for
    // the current owner.
    val viewModel = bookmarkViewModel ?: hiltViewModel<BookmarkViewModel>()
    val state by viewModel.state.collectAsState()

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = { onBack() }) {
                coroutines.ComposableLambdas(10).g(currentComposer, 0)
            }
            Text(text = "Soal Tersimpan", fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        when {
            // The spinner shows only while loading with nothing to display yet. A reload of a
            // non-empty list keeps the list visible.
            state.isLoading && state.soalList.isEmpty() -> CircularProgressIndicator()
            // An error message is shown only here, under the empty content. When bookmarks are
            // listed, state.error is not displayed.
            state.soalList.isEmpty() -> {
                EmptyFavoritesContent(Modifier.fillMaxWidth().padding(32.dp), currentComposer, 0)
                state.error?.let { Text(text = it, color = grey) }
            }
            else -> LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                // Keying rows by bookmark id keeps each row's state tied to its bookmark as rows
                // are removed. The ids must be unique within the list.
                items(state.soalList, key = { it.id }) { bookmark ->
                    val soal = bookmark.soal
                    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Row {
                            Text(text = "${soal.kategori} · ${soal.tingkat}", color = grey, fontSize = 12.sp, modifier = Modifier.weight(1f))
                            IconButton(onClick = {
                                viewModel.viewModelScope.launch {
                                    viewModel.repository.removeBookmark(soal.id)
                                    viewModel.refresh()
                                }
                            }) {
                                Icon(Icons.Filled.Delete, contentDescription = "Hapus bookmark")
                            }
                        }
                        Text(text = soal.pertanyaan)
                        // Each option is shown as "label. text" in the order the question stores
                        // its options.
                        soal.opsi.forEach { Text(text = "${it.label}. ${it.teks}") }
                    }
                }
            }
        }
    }
}

/**
 * The caller's modifier sets the block's width and padding, and the icon uses the same grey as the
 * secondary text.
 */
@Composable
fun EmptyFavoritesContent(modifier: Modifier, composer: Composer?, changed: Int) {
    Column(modifier = modifier) {
        Icon(Icons.Filled.BookmarkBorder, contentDescription = null, tint = grey)
        Text(text = "Belum ada soal tersimpan", fontWeight = FontWeight.Bold)
        Text(text = "Simpan soal dari detail hasil test untuk dipelajari lagi.", color = grey)
    }
}
