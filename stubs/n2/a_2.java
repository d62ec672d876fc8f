// Stands for androidx.core.text.HtmlCompat.
package n2;

import android.text.Html;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class a_2 {
    public static Spanned a(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return HtmlCompat.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
