package app.projects.screen

import android.text.Spanned
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drarevia.cv.SpannedConverterKt
import common.PaddingDefault
import common.PaddingSmall

/** The heading of one section of the project details. */
@Composable
fun SectionTitle(@StringRes title: Int) {
    Text(
        text = stringResource(title),
        modifier = Modifier.padding(start = PaddingDefault, top = PaddingDefault, end = PaddingDefault),
        style = MaterialTheme.typography.h6,
    )
}

/** A section's HTML, shown with its bold, italic, underline and colour spans. */
@Composable
fun HtmlText(html: Spanned) {
    Text(
        text = SpannedConverterKt.toAnnotatedString(html).get(),
        modifier = Modifier.padding(horizontal = PaddingDefault, vertical = PaddingSmall),
        style = MaterialTheme.typography.body1,
    )
}
