@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import app.theme.BattleComposables

/** The "Jenis Paket" title item above the home cards. */
val PageNumberLargePreview: T.a_2 = T.a_2(-1567434912, BattleComposables(15), false)

/** The item shown under the title when there are no jenis paket cards. */
val PageNumberSmallPreview: T.a_2 = T.a_2(1399586315, BattleComposables(16), false)

/** The maintenance dialog's button label, "Oke, Mengerti". */
val buttonContent: T.a_2 = T.a_2(-1969567935, BattleComposables(17), false)
