@file:JvmName("TextStyles")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import i1.y_2

// The Java screens call these on TextStyle.Companion and take the style as i1.y_2, which holds it.

@Composable
fun y_2.a_2.titleStyle(darkTheme: Boolean = isSystemInDarkTheme()) =
    y_2(TextStyle(color = colors(darkTheme).onSurface, fontSize = 18.sp, fontWeight = FontWeight.Bold))

@Composable
fun y_2.a_2.bodyStyle(darkTheme: Boolean = isSystemInDarkTheme()) =
    y_2(TextStyle(color = colors(darkTheme).onSurface, fontSize = 14.sp))
