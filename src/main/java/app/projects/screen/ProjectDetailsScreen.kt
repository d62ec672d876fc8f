/*
 * Renders the detail page for one project in Compose. It asks the view model to fetch the project
 * once per model instance, then collects each of the model's flows into state so the layout
 * recomposes as values arrive. A scrolling column stacks a cover image, a round icon that overlaps
 * it, the name and vendor, then optional HTML sections and a source link, each shown only when its
 * text is non-blank. A store button and a top bar read the same scroll state and sit over the
 * content. The link, store and share taps each start an Android intent and log an analytics event.
 */
package app.projects.screen

import analytics.AnalyticsEvent
import analytics.AnalyticsService
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.core.text.parseAsHtml
import androidx.hilt.navigation.compose.hiltViewModel
import com.drarevia.cv.R
import com.drarevia.cv.ui.projects.ProjectDetailsViewModel
import common.NetworkImage
import common.PaddingDefault
import common.PaddingIcon
import common.PaddingSmall
import common.ScrollHideState
import common.appColors
import common.hideOnScroll
import common.linkStyle
import common.subtitleStyle
import common.titleStyle
import kotlin.math.min

/**
 * The cover's bottom edge is where the icon is centered and where the name text starts, so
 * changing this value moves both.
 */
private val CoverHeight = 220.dp
/**
 * Only the card's width is fixed. Its height comes from the image it contains.
 */
private val ProjectIconWidth = 128.dp
/**
 * The app bar alpha is scrollState.value divided by TitleScrollThreshold in pixels, capped at 1.
 * At density 2, TitleScrollThreshold is 128px, so a 64px scroll gives alpha 0.5 and anything from
 * 128px up gives full opacity. The same threshold gates the bar title.
 */
private val TitleScrollThreshold = 64.dp

/**
 * onBack is nullable, and a null value makes the back icon a no-op. Analytics is passed in by the
 * caller rather than taken from the model.
 */
@Composable
fun ProjectDetailsScreen(
    projectId: String,
    analyticsService: AnalyticsService,
    model: ProjectDetailsViewModel = hiltViewModel(),
    onBack: (() -> Unit)?
) {
    // This one scroll state drives the column, the button's hide-on-scroll behaviour, the bar
    // title and the bar alpha. Starting at 0 makes the bar fully transparent at first.
    val scrollState = rememberScrollState(0)

    // remember(model) keeps the same flow object across recompositions, so collectAsState does not
    // restart collection. The initial values given here ("", null or false) show until each flow
    // emits.
    val name by remember(model) { model.name }.collectAsState("")
    val vendor by remember(model) { model.vendor }.collectAsState("")
    val coverPic by remember(model) { model.coverPic }.collectAsState(null)
    val webPic by remember(model) { model.webPic }.collectAsState(null)
    val description by remember(model) { model.description }.collectAsState(null)
    val duties by remember(model) { model.duties }.collectAsState(null)
    val stack by remember(model) { model.stack }.collectAsState(null)
    val github by remember(model) { model.gitHub }.collectAsState(null)
    // This flag starts as null, and the button check compares it with true, so both null and false
    // keep the store button hidden.
    val isStoreLinkVisible by remember(model) { model.hasStoreUrl }.collectAsState(null)
    val isLoading by remember(model) { model.loading }.collectAsState(false)

    // title is collected separately from name and is used only as the shared text.
    val title by remember(model) { model.title }.collectAsState("")

    // hideState survives recomposition and is handed to hideOnScroll together with scrollState.
    val hideState = remember { ScrollHideState() }
    val context = LocalContext.current
    // The effect is keyed on model alone. The fetch runs on first composition and again only when
    // a different model instance is supplied, not when projectId changes with the same model.
    LaunchedEffect(model) { model.fetchProject(projectId) }
    MaterialTheme(colors = appColors()) {
        // Children of the Box draw in order: first the scrolling column, then the store button,
        // then the top bar, which lands on top.
        Box(modifier = Modifier.fillMaxHeight()) {
            Column(
                modifier = Modifier.verticalScroll(scrollState)
            ) {
                ConstraintLayout(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // All four references are created up front. That lets the name and vendor
                    // texts link to icon before the Card's own constrainAs is declared.
                    val (cover, icon, nameText, vendorText) = createRefs()
                    Box(
                        modifier = Modifier.constrainAs(cover) {
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            top.linkTo(parent.top)
                            // The cover height is fixed at CoverHeight, while its width stretches to
                            // the parent edges.
                            height = Dimension.value(CoverHeight)
                            width = Dimension.fillToConstraints
                        }
                    ) {
                        NetworkImage(coverPic ?: "", Modifier.fillMaxSize())
                    }
                    Text(
                        text = name,
                        modifier = Modifier
                            .padding(PaddingDefault)
                            .constrainAs(nameText) {
                                start.linkTo(parent.start)
                                // The name fills the gap from the parent start to the icon's start
                                // below the cover. Long names therefore wrap within that gap
                                // instead of running under the icon.
                                top.linkTo(cover.bottom)
                                end.linkTo(icon.start)
                                bottom.linkTo(parent.bottom)
                                width = Dimension.fillToConstraints
                            },
                        textAlign = TextAlign.Center,
                        style = TextStyle.titleStyle(),
                    )
                    Text(
                        text = vendor,
                        modifier = Modifier
                            .padding(top = PaddingSmall, end = PaddingDefault, bottom = PaddingIcon)
                            .constrainAs(vendorText) {
                                end.linkTo(parent.end)
                                // The vendor sits under the icon and is centered on it, so it
                                // follows the icon's width and padding.
                                top.linkTo(icon.bottom)
                                centerHorizontallyTo(icon)
                            },
                        style = TextStyle.subtitleStyle(),
                    )
                    // The round project icon overlaps the bottom edge of the cover image
                    Card(
                        modifier = Modifier
                            .padding(end = PaddingDefault)
                            .zIndex(1f)
                            .constrainAs(icon) {
                                width = Dimension.value(ProjectIconWidth)
                                end.linkTo(parent.end)
                                // The card's vertical midpoint sits on the cover's bottom edge,
                                // whatever height the card ends up with. Its zIndex draws it above
                                // the cover.
                                centerAround(cover.bottom)
                            },
                        shape = CircleShape,
                        elevation = 2.dp,
                    ) {
                        NetworkImage(webPic ?: "", Modifier.fillMaxWidth())
                    }
                }

                // isNullOrBlank covers both the initial null and empty or whitespace text. The ?:
                // "" below is needed only for the type, because a delegated property cannot be
                // smart-cast.
                if (!description.isNullOrBlank()) {
                    HtmlText((description ?: "").parseAsHtml())
                }

                // Sections appear in a fixed order: description without a header, then duties,
                // stack and source code. Each header shows only together with its body.
                if (!duties.isNullOrBlank()) {
                    SectionTitle(R.string.duties)
                    HtmlText((duties ?: "").parseAsHtml())
                }

                if (!stack.isNullOrBlank()) {
                    SectionTitle(R.string.stack)
                    HtmlText((stack ?: "").parseAsHtml())
                }

                if (!github.isNullOrBlank()) {
                    SectionTitle(R.string.source_code)
                    // The visible label is github, but a tap opens model.gitHubUrl, so the shown
                    // text and the opened URL come from different members.
                    Text(
                        text = github ?: "",
                        modifier = Modifier
                            .padding(horizontal = PaddingDefault, vertical = PaddingSmall)
                            .clickable {
                                val url = model.gitHubUrl ?: ""
                                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                                analyticsService.logEvent(AnalyticsEvent.PROJECT_CODE_CLICKED)
                            },
                        style = TextStyle.linkStyle,
                    )
                }

                // This empty column of height PaddingDefault adds spacing after the last section.
                Column(modifier = Modifier.height(PaddingDefault)) {
                }
            }

            // The button lives outside the scrolling column, so it stays anchored at the bottom
            // end while the content moves beneath it.
            if (isStoreLinkVisible == true) {
                FloatingActionButton(
                    onClick = {
                        val url = model.storeUrl ?: ""
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        analyticsService.logEvent(AnalyticsEvent.PROJECT_STORE_CLICKED)
                    },
                    modifier = Modifier
                        .hideOnScroll(scrollState, hideState)
                        .align(Alignment.BottomEnd)
                        .padding(PaddingDefault),
                    content = {
                        Text(text = "Store")
                    },
                )
            }

            // The app bar fades in while scrolling and shows the name once the content passed
            // TitleScrollThreshold
            TopAppBar(
                title = {
                    if (scrollState.value > with(LocalDensity.current) { TitleScrollThreshold.toPx() }) {
                        // The title appears only once the scroll is strictly past the threshold in
                        // pixels. For example, at density 3 the threshold is 192px, so the name
                        // shows from a scroll value of 193.
                        Text(text = name)
                    }
                },
                modifier = Modifier.zIndex(1f),
                navigationIcon = {
                    Icon(
                        painter = painterResource(R.drawable.ic_back),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = PaddingIcon)
                            .clickable { onBack?.invoke() }
                    )
                },
                actions = {
                    Icon(
                        painter = painterResource(R.drawable.ic_share),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = PaddingIcon)
                            .clickable {
                                // A plain-text ACTION_SEND carries the title and is wrapped in a
                                // chooser with no heading, so the user picks the target app. The
                                // event is logged before the activity starts.
                                val intent = Intent().apply {
                                    action = Intent.ACTION_SEND
                                    putExtra(Intent.EXTRA_TEXT, title)
                                    type = "text/plain"
                                }
                                analyticsService.logEvent(AnalyticsEvent.PROJECT_SHARED_CLICKED)
                                context.startActivity(Intent.createChooser(intent, null))
                            }
                    )
                },
                backgroundColor = MaterialTheme.colors.primarySurface.copy(
                    alpha = min(1f, scrollState.value / with(LocalDensity.current) { TitleScrollThreshold.toPx() })
                ),
                elevation = 0.dp,
            )
        }

        // isLoading starts as false, so the bar appears only after the loading flow emits true. It
        // is emitted after the Box and so is not part of the stacked layout.
        if (isLoading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
    }
}
