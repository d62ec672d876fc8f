package common

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable

/** The palette of theme.AppColors, for the Kotlin screens. */
@Composable
fun appColors(): Colors = theme.colors()
