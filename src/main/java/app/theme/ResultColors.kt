package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The colours of the battle result screen. */
@Composable
fun backgroundGradientStart(): Color = Color(ThemeColors.backgroundTop(Composer.current()))

@Composable
fun backgroundGradientEnd(): Color = Color(ThemeColors.backgroundBottom(Composer.current()))

@Composable
fun primaryTextColor(): Color = Color(ThemeColors.textPrimary(Composer.current()))

@Composable
fun secondaryTextColor(): Color = Color(ThemeColors.textSecondary(Composer.current()))
