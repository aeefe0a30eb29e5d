@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The title over the history's results. */
val listHeaderItem: T.a_2 = T.a_2(-1570563118, R4.f_2 { _, _, _ ->
    Text(text = "Semua Hasil", fontSize = 14.sp, fontWeight = FontWeight.Bold, color = Color(0xFF9CA3AF))
    kotlin.Unit
}, false)

/** Room under the last result of the history. */
val listFooterItem: T.a_2 = T.a_2(-1469207412, R4.f_2 { _, _, _ ->
    Spacer(modifier = Modifier.height(24.dp))
    kotlin.Unit
}, false)

/** Room under the last wrong answer. */
val singletonB26: T.a_2 = T.a_2(-1123540731, R4.f_2 { _, _, _ ->
    Spacer(modifier = Modifier.height(24.dp))
    kotlin.Unit
}, false)
