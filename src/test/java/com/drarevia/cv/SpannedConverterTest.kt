/*
 * Turns an HTML string into a Spanned with parseAsHtml, passes it to toAnnotatedString and reads
 * the result through get(). It checks that bold, italic, underline and a font colour each become a
 * SpanStyle over the same characters, that <small> adds none, and that one bold-italic span
 * becomes a single SpanStyle holding both.
 */
package com.drarevia.cv

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.text.parseAsHtml
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.graphics.Color as ComposeColor

@RunWith(RobolectricTestRunner::class)
class SpannedConverterTest {
    @Test
    fun htmlStylesBecomeSpanStyles() {
        val html = "<b>B</b> <i>I</i> <u>U</u> <font color=\"#FF0000\">C</font> <small>S</small> BI"
        // HTML nests bold and italic as two spans; one span with both styles is added by hand.
        val spanned = (html.parseAsHtml() as SpannableStringBuilder).apply {
            // length - 2 to length covers the trailing BI, offsets 10 to 12.
            setSpan(StyleSpan(Typeface.BOLD_ITALIC), length - 2, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val text = SpannedConverterKt.toAnnotatedString(spanned).get()

        assertEquals("B I U C S BI", text.text)
        // Compared as sets, so span order does not matter; no range covers S at 8 to 9, so <small>
        // must give no style.
        assertEquals(
            setOf(
                AnnotatedString.Range(SpanStyle(fontWeight = FontWeight.Bold), 0, 1),
                AnnotatedString.Range(SpanStyle(fontStyle = FontStyle.Italic), 2, 3),
                AnnotatedString.Range(SpanStyle(textDecoration = TextDecoration.Underline), 4, 5),
                AnnotatedString.Range(SpanStyle(color = ComposeColor(Color.RED)), 6, 7),
                AnnotatedString.Range(SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic), 10, 12),
            ),
            text.spanStyles.toSet(),
        )
    }
}
