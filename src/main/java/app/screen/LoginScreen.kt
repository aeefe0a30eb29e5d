/*
 * Draws the login form from MainViewModel's uiStateFlow and turns taps into work on that view
 * model. The collected auth state drives three things at once: LoadingState disables both action
 * buttons, ErrorState adds its message under the fields, and every change restarts the navigation
 * effect. The two text fields keep their drafts in remembered state local to the screen, and the
 * login tap reads them only when it fires. navigator adapts the plain route callback for the
 * navigation effect and the register link.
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
import androidx.compose.material3.OutlinedButton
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
import androidx.lifecycle.M_2
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.BattleComposables
import app.theme.NavigateRouteAction
import app.ui2.ErrorState
import app.ui2.LoadingState
import app.ui2.MainViewModel
import app.ui2.ResetStatusCoroutine
import app.ui2.StatusUpdateCoroutine
import runtime.SnapshotMutableState

/**
 * The `login` route: email and password log in, the guest button starts a guest session, and the
 * link opens `register`. When the auth state turns to success, HomeNavigationEffect opens `home`.
 */
@Composable
fun LoginScreen(onNavigate: (Any?) -> Any?, mainViewModel: MainViewModel?, composer: Composer?, changed: Int) {
    // A view model passed in wins; otherwise viewModel() returns the one scoped to the current
    // ViewModelStoreOwner.
    val viewModel = mainViewModel ?: viewModel<MainViewModel>()
    val authState = viewModel.uiStateFlow.collectAsState()
    val state by authState
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // True only for LoadingState; both the login and the guest button read it, so neither can be
    // tapped while the state is loading.
    val loading = state is LoadingState

    // Keyed on the state value, so each new state cancels the previous run and starts a fresh
    // HomeNavigationEffect, which is handed the state holder itself rather than the value.
    LaunchedEffect(state) {
        HomeNavigationEffect(navigator(onNavigate), viewModel, authState as SnapshotMutableState<*>, null).invokeSuspend(Unit)
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = "Masuk", fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(24.dp))
        OutlinedTextField(
            value = email.value,
            onValueChange = TextChangeHandler(email as L.d0_2<*>, 0) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth(),
            label = { coroutines.ComposableLambdas(13).g(currentComposer, 0) },
            singleLine = true,
        )
        Spacer(modifier = Modifier.height(12.dp))
        OutlinedTextField(
            value = password.value,
            onValueChange = TextChangeHandler(password as L.d0_2<*>, 1) as (String) -> Unit,
            modifier = Modifier.fillMaxWidth(),
            label = { coroutines.ComposableLambdas(14).g(currentComposer, 0) },
            singleLine = true,
        )
        (state as? ErrorState)?.let {
            // Shown only while the state is an ErrorState; any other state drops both the message
            // and its spacer.
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = it.message, color = Color(0xFFEF4444), fontSize = 13.sp)
        }
        Spacer(modifier = Modifier.height(20.dp))
        // Email and password are read when the tap fires, so StatusUpdateCoroutine gets the text
        // exactly as typed at that moment, untrimmed.
        Button(
            onClick = { c5.A_2.w(M_2.l(viewModel), null, null, StatusUpdateCoroutine(viewModel, email.value, password.value), 3) },
            modifier = Modifier.fillMaxWidth().height(50.dp),
            enabled = !loading,
        ) {
            ButtonContent(authState as runtime.AnimatableState<*>, 2).invoke(this, currentComposer, 0)
        }
        Spacer(modifier = Modifier.height(12.dp))
        TextButton(onClick = NavigateRouteAction(11, navigator(onNavigate)) as () -> Unit) {
            BattleComposables(18).e(this, currentComposer, 0)
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The guest path builds a ResetStatusCoroutine, which takes no field values.
        OutlinedButton(
            onClick = { c5.A_2.w(M_2.l(viewModel), null, null, ResetStatusCoroutine(viewModel), 3) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !loading,
        ) {
            BattleComposables(19).e(this, currentComposer, 0)
        }
    }
}

/** The route callback under the name the navigation effects take. */
internal fun navigator(onNavigate: (Any?) -> Any?): functions.CanvasDrawer =
    onNavigate as? functions.CanvasDrawer ?: object : functions.CanvasDrawer {
        // Used only when onNavigate is not already a CanvasDrawer; each call forwards the argument
        // and returns onNavigate's result unchanged.
        override fun invoke(p: Any?): Any? = onNavigate(p)
    }
