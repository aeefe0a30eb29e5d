package app.ui2

import app.data.RepositoryResult
import com.google.android.gms.internal.ads.a1_2

class ErrorReportCoroutine2(
    val viewModel: ReportViewModel,
    val index: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Only the detail state changes here. The error is cleared up front so a later success
        // shows no leftover message.
        viewModel._detailState.value = viewModel._detailState.value.copy(
            loadingDetail = true,
            error = null,
        )
        when (val r = viewModel.repository.loadReport(index)) {
            is RepositoryResult.Success -> {
                a1_2.s(r.value)
                viewModel._detailState.value = viewModel._detailState.value.copy(
                    loadingDetail = false,
                    selectedReport = r.value,
                )
            }

            is RepositoryResult.Failure -> {
                // selectedReport is left as it was; only the loading flag and error change.
                viewModel._detailState.value = viewModel._detailState.value.copy(
                    loadingDetail = false,
                    error = r.error,
                )
            }
        }
    }
}
