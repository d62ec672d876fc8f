@file:JvmName("TextStyles")

package common

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import i1.y_2
import theme.colors

// The Kotlin screen takes these as TextStyle; their colour is the theme's content colour unless
// given.

fun TextStyle.Companion.titleStyle() = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold)

fun TextStyle.Companion.subtitleStyle() = TextStyle(fontSize = 16.sp, color = Color.Gray)

val TextStyle.Companion.linkStyle
    get() = TextStyle(fontSize = 16.sp, color = Color(0xFF1E88E5), textDecoration = TextDecoration.Underline)

// The Java screens call these on TextStyle.Companion and take the style as i1.y_2, which holds it.
// The header's texts lie over its picture: white with a dark shadow.

private val HeaderShadow = Shadow(color = Color.Black, blurRadius = 6f)

fun y_2.a_2.headerTitle() =
    y_2(TextStyle(color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold, shadow = HeaderShadow))

fun y_2.a_2.headerSubtitle() = y_2(TextStyle(color = Color.White, fontSize = 18.sp, shadow = HeaderShadow))

@Composable
fun y_2.a_2.itemTitle(darkTheme: Boolean = isSystemInDarkTheme()) =
    y_2(TextStyle(color = colors(darkTheme).onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium))

@Composable
fun y_2.a_2.itemSubtitle(darkTheme: Boolean = isSystemInDarkTheme()) =
    y_2(TextStyle(color = colors(darkTheme).onSurface.copy(alpha = 0.6f), fontSize = 14.sp))
