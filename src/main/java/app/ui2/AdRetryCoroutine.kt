package app.ui2

import app.data.RepositoryResult.*

suspend fun AdsViewModel.retryAd(pageId: Int) {
    // Set before the request; on failure it becomes AdState(4, false).
    adState.value = AdState(6, true)

    when (val result = repository.getPaket(pageId)) {
        is Success -> {
            adState.value = AdState(false, result.value)
        }

        is Failure -> {
            adState.value = AdState(4, false)
        }
    }
}

class AdRetryCoroutine(private val viewModel: AdsViewModel, private val pageId: Int) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.retryAd(pageId)
}
