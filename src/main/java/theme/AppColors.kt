/*
 * Builds a new Material palette from the darkTheme flag. Both variants set only primary,
 * primaryVariant and secondary, and Material's defaults fill the other slots. JvmName gives Java
 * callers these functions in a class called AppColors.
 */
@file:JvmName("AppColors")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's one palette, light or dark as the system is unless told. */
@Composable
fun colors(darkTheme: Boolean = isSystemInDarkTheme()): Colors =
    if (darkTheme) {
        darkColors(
            primary = Color(0xFF90CAF9),
            primaryVariant = Color(0xFF1565C0),
            secondary = Color(0xFF80CBC4),
        )
    } else {
        lightColors(
            primary = Color(0xFF1565C0),
            primaryVariant = Color(0xFF0D47A1),
            secondary = Color(0xFF00897B),
        )
    }
