@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.theme.BattleComposables
import app.theme.secondaryTextColor

/** "Buat Baru", the battle hub's create button label. */
val primaryButtonContent: T.a_2 = T.a_2(-1931385493, BattleComposables(1), false)

/** "Gabung Battle", the battle hub's join button label. */
val outlinedButtonContent: T.a_2 = T.a_2(-1103207108, BattleComposables(2), false)

/** The spinner item while the battle history loads. */
val bodyStyle2: T.a_2 = T.a_2(1530473350, BattleComposables(3), false)

/** The item shown when there is no battle history. */
val lambdaFavorites3: T.a_2 = T.a_2(-1236245401, BattleComposables(4), false)

/** The empty history under the "semua" filter. */
fun historyContent(changed: Int, composer: Composer) {
    Text(text = "Belum ada riwayat test", color = secondaryTextColor(), fontSize = 13.sp)
}
