package app.ui2

import com.google.android.gms.internal.ads.a1_2

suspend fun AdsViewModel.retryAd(pageId: Int) {
    // Set before the request; on failure it becomes AdState(4, false).
    adState.value = AdState(6, true)

    when (val result = repository.loadAd(pageId)) {
        is Success -> {
            a1_2.s(result.value)
            throw NullPointerException()
        }

        is Failure -> {
            adState.value = AdState(4, false)
        }
    }
}
