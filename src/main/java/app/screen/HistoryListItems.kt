@file:JvmName("AuthScreenSingletons")
@file:JvmMultifileClass

package app.screen

import app.theme.BattleComposables

/** The title over the history's results. */
val listHeaderItem: T.a_2 = T.a_2(-1570563118, BattleComposables(10), false)

/** Room under the last result of the history. */
val listFooterItem: T.a_2 = T.a_2(-1469207412, BattleComposables(11), false)

/** Room under the last wrong answer. */
val singletonB26: T.a_2 = T.a_2(-1123540731, BattleComposables(26), false)
