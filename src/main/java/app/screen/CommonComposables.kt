@file:JvmName("CommonComposables")
@file:JvmMultifileClass

package app.screen

import app.theme.BattleComposables

/** The "Coba Lagi" label of retry buttons. */
val retryButtonContent: T.a_2 = T.a_2(-1590393155, BattleComposables(14), false)
