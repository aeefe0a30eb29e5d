package app.ui2

import com.google.android.gms.internal.ads.a1_2

suspend fun AdsController.loadPage(pageId: Int) {
    // Failure only sets failure; errorState changes only on success.
    when (val stateValue = repository.loadPage(pageId)) {
        is Success -> {
            errorState.value = stateValue.value

            a1_2.s(stateValue.value)
            throw NullPointerException()
        }

        is Failure -> failure.value = stateValue.error
    }
}
