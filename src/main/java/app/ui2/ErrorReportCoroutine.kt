package app.ui2

import com.google.android.gms.internal.ads.a1_2

suspend fun NotificationViewModel.reportError() {
    when (val result2 = repository.loadError()) {
        is Success -> {
            // Read only; the value is discarded and the state is not changed.
            uiState.value
            a1_2.s(result2.value)
            throw NullPointerException()

        }

        is Failure -> Unit
    }
}
