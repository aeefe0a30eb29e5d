@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.AdMenuViewModel
import contract.ImagePickerContract
import app.ui2.ConsentUpdateCoroutine
import app.ui2.ConsumeResultAction
import app.ui2.MainViewModel
import app.ui2.ProfilViewModel
import app.ui2.ThemeViewModel
import app.ui2.UriOpenCoroutine
import app.ui2.UrlLoadCoroutine
import kotlinx.coroutines.launch

private val danger = Color(0xFFFF3D68)
private val subtle = Color(0xFF9CA3AF)

/**
 * The profile (route `profil`): the account and its photo, the name, the dark-mode switch, the
 * latest result with its share, the guest card, logout and account deletion.
 */
@Composable
fun ScoreScreen(
    onNavigate: (Any?) -> Any?,
    profilViewModel: ProfilViewModel?,
    themeViewModelArg: ThemeViewModel?,
    mainViewModel: MainViewModel?,
    adMenuViewModelArg: AdMenuViewModel?,
    composer: Composer?,
    changed: Int,
) {
    val viewModel = profilViewModel ?: hiltViewModel<ProfilViewModel>()
    val themeViewModel = themeViewModelArg ?: hiltViewModel<ThemeViewModel>()
    val adMenuViewModel = adMenuViewModelArg ?: hiltViewModel<AdMenuViewModel>()
    val appViewModel = mainViewModel ?: hiltViewModel<MainViewModel>()
    val profileState = viewModel.state.collectAsState()
    val state by profileState
    @Suppress("UNCHECKED_CAST")
    val appName = (appViewModel.title as kotlinx.coroutines.flow.StateFlow<String>).collectAsState()
    val navigate = remember(onNavigate) { R4.c_2 { route -> onNavigate(route) } }
    val dark by themeViewModel.theme.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var editingName by remember { mutableStateOf(false) }
    var nameField by remember { mutableStateOf("") }
    var confirmDelete by remember { mutableStateOf(false) }
    val picker = standin.compose.ActivityResults.remember(currentComposer, remember { ImagePickerContract(0) }) { uri ->
        if (uri is Uri) {
            viewModel.viewModelScope.launch { UriOpenCoroutine(viewModel, context, uri)() }
        }
        Unit
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            Text(text = "Profil", fontSize = 20.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            IconButton(onClick = { viewModel.viewModelScope.launch { ConsentUpdateCoroutine(viewModel)() } }, enabled = !state.isLoading) {
                Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
            }
        }
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
            item {
                if (state.isLoading) {
                    CircularProgressIndicator()
                }
                ProfilePhoto(state.photoUrl, state.isUploadingPhoto) { picker.launch("image/*") }
                state.uploadPhotoError?.let { Text(text = it, color = danger) }
                Row {
                    Text(text = state.name, fontSize = 22.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                    if (!state.isGuest) {
                        IconButton(onClick = { nameField = state.name; editingName = true }) {
                            Icon(Icons.Filled.Edit, contentDescription = "Ubah nama")
                        }
                    }
                }
                Text(text = if (state.isGuest) "Akun Tamu" else state.email, color = subtle)
                Text(text = "${state.unlockedAchievementCount}/${state.achievements.size} pencapaian", color = subtle)
            }
            item {
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Row {
                        Text(text = "Mode Gelap", modifier = Modifier.weight(1f))
                        Switch(checked = dark == true, onCheckedChange = { on ->
                            scope.launch { themeViewModel.themeStore.setDarkMode(on) }
                        })
                    }
                }
            }
            item {
                val last = state.lastResult
                if (last != null) {
                    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        Text(text = "Hasil Terakhir", color = subtle)
                        Text(text = last.paketNama, fontWeight = FontWeight.Bold)
                        Text(text = "IQ ${last.skorIq} · ${last.kategoriHasil}")
                        // The share card follows the interstitial.
                        val share = ShareResultRequest(context, adMenuViewModel, last, profileState as L.d0_2<*>, appName as L.d0_2<*>)
                        TextButton(onClick = { share.a() }) { Text("Bagikan Hasil") }
                    }
                }
            }
            item {
                if (state.isGuest) {
                    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        Text(text = "Kamu masuk sebagai tamu", fontWeight = FontWeight.Bold)
                        Text(text = "Riwayat test tersimpan di perangkat ini saja. Kalau app dihapus atau ganti HP, riwayat akan hilang. Daftar akun supaya riwayat lebih aman.", color = subtle)
                        Button(onClick = { ViewModelLaunchAction(viewModel, navigate, 1).a() }) { Text("Daftar Akun Sekarang") }
                    }
                    OutlinedButton(onClick = { ViewModelLaunchAction(viewModel, navigate, 0).a() }) { Text("Keluar dari Sesi Tamu") }
                } else {
                    OutlinedButton(onClick = { ViewModelLaunchAction(viewModel, navigate, 0).a() }) { Text("Logout") }
                    TextButton(onClick = { confirmDelete = true }, enabled = !state.isDeletingAccount) {
                        Text("Hapus Akun", color = danger)
                    }
                    state.deleteAccountError?.let { Text(text = it, color = danger) }
                }
                Text(text = "Ka IQ Test \u00b7 v1.0", color = subtle, fontSize = 11.sp)
            }
        }
    }

    if (editingName) {
        AlertDialog(
            onDismissRequest = { editingName = false },
            title = { Text("Ubah Nama") },
            text = {
                Column {
                    OutlinedTextField(value = nameField, onValueChange = { nameField = it }, label = { Text("Nama") }, singleLine = true)
                    state.saveNameError?.let { Text(text = it, color = danger) }
                }
            },
            confirmButton = {
                Button(onClick = {
                    val name = nameField.trim()
                    viewModel.viewModelScope.launch { UrlLoadCoroutine(viewModel, name) { editingName = false }() }
                }, enabled = !state.isSavingName && nameField.isNotBlank()) {
                    if (state.isSavingName) CircularProgressIndicator() else Text("Simpan")
                }
            },
            dismissButton = { TextButton(onClick = { editingName = false }) { Text("Batal") } },
        )
    }

    if (confirmDelete) {
        PracticeConfirmDialog(
            state.isDeletingAccount,
            state.deleteAccountError,
            { confirmDelete = false },
            {
                viewModel.viewModelScope.launch {
                    ConsumeResultAction(viewModel) {
                        confirmDelete = false
                        onNavigate("login")
                    }()
                }
            },
            currentComposer,
            0,
        )
    }
}

@Composable
private fun ProfilePhoto(photoUrl: String?, uploading: Boolean, onPick: () -> Unit) {
    Row {
        if (photoUrl != null) {
            image.AsyncImages.asyncImage(photoUrl, "Foto profil", Modifier, currentComposer, 0)
        }
        IconButton(onClick = onPick, enabled = !uploading) {
            Icon(Icons.Filled.CameraAlt, contentDescription = "Ubah foto profil")
        }
        if (uploading) {
            CircularProgressIndicator()
        }
    }
}
