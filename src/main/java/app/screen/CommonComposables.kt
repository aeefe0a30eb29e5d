@file:JvmName("CommonComposables")
@file:JvmMultifileClass

package app.screen

import app.theme.BattleComposables

/** The "Coba Lagi" label of the splash's retry button. */
val retryButtonContent: T.a_2 = T.a_2(-1590393155, BattleComposables(20), false)
