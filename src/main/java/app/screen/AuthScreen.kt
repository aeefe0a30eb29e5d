/*
 * Draws the registration form from three remembered text states and MainViewModel's uiStateFlow.
 * The button hands the field states to ShareResultAction. Each new UI state restarts
 * HomeNavCoroutine, which decides whether to navigate. While the state is LoadingState the button
 * is disabled, and an ErrorState puts its message above the button.
 */
@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.BattleComposables
import app.theme.NavigateRouteAction
import app.ui2.ErrorState
import app.ui2.LoadingState
import app.ui2.MainViewModel
import runtime.SnapshotState

/**
 * The `register` route: name, email and password make an account (ShareResultAction's register
 * path); the link goes back to `login`. On success HomeNavCoroutine opens `home`.
 */
@Composable
fun AuthScreen(onNavigate: (Any?) -> Any?, mainViewModel: MainViewModel?, composer: Composer?, changed: Int) {
    // A view model passed in by the caller takes precedence. Otherwise the one from the current
    // view-model owner is used.
    val viewModel = mainViewModel ?: viewModel<MainViewModel>()
    // The State object is kept as well as its value, because HomeNavCoroutine and ButtonContent
    // receive the State itself and read it later.
    val authState = viewModel.uiStateFlow.collectAsState()
    val state by authState
    // remember keeps the typed text across recompositions, but not when the screen leaves
    // composition.
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // This disables the button so that a second registration request cannot start while one is
    // running.
    val loading = state is LoadingState

    // The effect is keyed on state, so each new UI state cancels the previous run and starts
    // HomeNavCoroutine again with the latest value.
    LaunchedEffect(state) {
        HomeNavCoroutine(navigator(onNavigate), viewModel, authState as SnapshotState<*>, null).invokeSuspend(Unit)
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = "Daftar", fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(24.dp))
        // Each field's change handler gets its own state and a distinct kind number (3, 4 and 5
        // for name, email and password).
        OutlinedTextField(
            value = name.value,
            onValueChange = TextChangeHandler(name as L.d0_2<*>, 3) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth(),
            label = { coroutines.ComposableLambdas(19).g(currentComposer, 0) },
            singleLine = true,
        )
        Spacer(modifier = Modifier.height(12.dp))
        OutlinedTextField(
            value = email.value,
            onValueChange = TextChangeHandler(email as L.d0_2<*>, 4) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth(),
            label = { coroutines.ComposableLambdas(20).g(currentComposer, 0) },
            singleLine = true,
        )
        Spacer(modifier = Modifier.height(12.dp))
        OutlinedTextField(
            value = password.value,
            onValueChange = TextChangeHandler(password as L.d0_2<*>, 5) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth(),
            label = { coroutines.ComposableLambdas(21).g(currentComposer, 0) },
            singleLine = true,
        )
        (state as? ErrorState)?.let {
            // This block appears only while state is an ErrorState, so the next state, loading
            // included, removes the message.
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = it.message, color = Color(0xFFEF4444), fontSize = 13.sp)
        }
        Spacer(modifier = Modifier.height(20.dp))
        // The states themselves are passed rather than their strings, so ShareResultAction reads
        // the field values at the moment of the tap.
        Button(
            onClick = { ShareResultAction(viewModel, name, email as L.d0_2<*>, password as L.d0_2<*>, 1).a() },
            modifier = Modifier.fillMaxWidth().height(50.dp),
            enabled = !loading,
        ) {
            ButtonContent(authState as runtime.AnimatableState<*>, 4).invoke(this, currentComposer, 0)
        }
        Spacer(modifier = Modifier.height(12.dp))
        // Unlike the submit button, this link stays enabled during loading.
        TextButton(onClick = NavigateRouteAction(16, navigator(onNavigate)) as () -> Unit) {
            BattleComposables(23).e(this, currentComposer, 0)
        }
    }
}
