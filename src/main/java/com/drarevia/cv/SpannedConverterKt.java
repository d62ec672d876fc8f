/*
 * Rebuilds an Android Spanned as a value made by the i1.a_2.a_3 builder: the span-free text goes
 * in once, then each style, underline or foreground color span is added as an r_2 over the same
 * start and end offsets it had in the source.
 */
package com.drarevia.cv;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.text.style.TextDecoration;
import i1.r_2;

import m1.h_2;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;

public final class SpannedConverterKt {
    // Copies the text and its style, underline and foreground color spans; other spans are skipped.
    public static final i1.a_2 toAnnotatedString(Spanned spanned) {
        Intrinsics.checkNotNullParameter(spanned, "<this>");
        i1.a_2.a_3 builder = new i1.a_2.a_3(0, 1, null);
        // toString() yields the characters without their spans, so every style in the result comes
        // from the loop below and keeps the source offsets.
        builder.b(spanned.toString());
        for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
            int spanStart = spanned.getSpanStart(span);
            int spanEnd = spanned.getSpanEnd(span);
            if (span instanceof StyleSpan) {
                int style = ((StyleSpan) span).getStyle();
                // getStyle() returns the Typeface numbers: 1 gives bold, 2 the h_2 value alone,
                // and 3 both, so a BOLD_ITALIC span over 2..5 adds one r_2 with bold weight and
                // the h_2 value over 2..5; 0 and any other number give null.
                r_2 spanStyle = style != 1 ? style != 2 ? style != 3 ?
                        null : new r_2(0L, 0L, FontWeight.Companion.getBold(), h_2.c(h_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, 16371, null)
                        : new r_2(0L, 0L, null, h_2.c(h_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, 16375, null)
                        : new r_2(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 16379, null);
                // A NORMAL style span therefore adds nothing.
                if (spanStyle != null) {
                    builder.a(spanStyle, spanStart, spanEnd);
                }
            } else if (span instanceof UnderlineSpan) {
                builder.a(new r_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecoration.Companion.getUnderline(), null, 12287, null), spanStart, spanEnd);
            } else if (span instanceof ForegroundColorSpan) {
                // The span holds a packed ARGB int, which ColorKt.Color converts, so the alpha
                // channel is kept.
                builder.a(new r_2(ColorKt.Color(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null),
                        spanStart, spanEnd);
            }
        }
        return builder.c();
    }
}
