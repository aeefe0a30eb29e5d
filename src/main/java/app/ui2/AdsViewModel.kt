package app.ui2

import androidx.lifecycle.T_2
import com.google.android.gms.internal.ads.xy
import kotlinx.coroutines.flow.MutableStateFlow

/** The paket detail; AdRetryCoroutine loads a paket into [adState]. */
class AdsViewModel(val repository: xy) : T_2() {
    val adState = MutableStateFlow(AdState(6, true))
}
