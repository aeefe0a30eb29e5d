// Stand-in: androidx.compose.ui.platform.LocalContext for Kotlin screens: the host's Context.
package androidx.compose.ui.platform

import android.content.Context
import standin.compose.Locals

object LocalContext {
    val current: Context get() = Locals.CONTEXT.current() as Context
}
