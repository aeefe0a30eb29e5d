/*
 * Composable helpers that read the current scheme through AppTheme with currentComposer and wrap
 * the packed ARGB long in a Compose Color for Kotlin UI code. Outside a provided scheme, the
 * default of LocalColors gives the dark one.
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun backgroundGradientStart(): Color = Color(AppTheme.gradientStart(currentComposer))

@Composable
fun backgroundGradientEnd(): Color = Color(AppTheme.gradientEnd(currentComposer))

@Composable
fun primaryTextColor(): Color = Color(AppTheme.textPrimary(currentComposer))

@Composable
fun secondaryTextColor(): Color = Color(AppTheme.textSecondary(currentComposer))

@Composable
fun accentColor(): Color = Color(AppTheme.primary(currentComposer))

@Composable
fun surfaceColor(): Color = Color(AppTheme.surface(currentComposer))
