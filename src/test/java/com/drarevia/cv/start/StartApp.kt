package com.drarevia.cv.start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.drarevia.cv.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: Robolectric plays the device. It creates the application (App, from the manifest),
 * launches MainActivity and shows it; the database stand-in reads the file named by `cv.database`.
 * Then it prints the texts on screen and saves a screenshot to `cv.screenshot` (target/start.png).
 *
 *     mvn -B test -Dtest=StartApp -Dcv.database=sample-database.json
 *
 * Not a test: surefire's default includes leave it out of `mvn -B test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        // The data arrive from the database stand-in: wait until no loading bar is left (10 s at most)
        val loading = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
        runCatching { rule.waitUntil(10_000) { rule.onAllNodes(loading).fetchSemanticsNodes().isEmpty() } }
        val root = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()
        println("Texts on screen:")
        printTexts(root, root.boundsInRoot)

        val file = File(System.getProperty("cv.screenshot", "target/start.png")).absoluteFile
        file.parentFile?.mkdirs()
        // The decor view drawn into a bitmap (captureToImage waits for a frame Robolectric never draws)
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }

    /** Depth first, in the order of the semantics tree; only nodes that lie on the screen. */
    private fun printTexts(node: SemanticsNode, screen: Rect) {
        if (node.boundsInRoot.overlaps(screen)) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
        }
        node.children.forEach { printTexts(it, screen) }
    }
}
