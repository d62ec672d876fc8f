package com.drarevia.cv

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The app as Android starts it: App from the manifest, MainActivity launched on a database the test wrote first. */
@RunWith(RobolectricTestRunner::class)
abstract class AppHarness {
    @get:Rule
    val rule = createEmptyComposeRule()
    lateinit var activity: MainActivity
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    fun launch(json: String = SAMPLE_DATABASE) {
        useDatabase(json)
        activity = start()
        rule.waitForIdle()
    }

    fun start(): MainActivity {
        lateinit var started: MainActivity
        scenarios += ActivityScenario.launch(MainActivity::class.java).onActivity { started = it }
        return started
    }

    @After
    fun close() = scenarios.forEach { it.close() }

    /** A tappable icon: a node with a click action and no text. */
    val icon = hasClickAction() and SemanticsMatcher("has no text") { SemanticsProperties.Text !in it.config }

    /** The bottom bar's item with this title. */
    fun tab(title: String): SemanticsNodeInteraction = rule.onNode(hasText(title) and isSelectable())

    /** The analytics events logged so far, oldest first. */
    fun events(): List<String> = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    /** The next intent the app started (fails the test if there is none). */
    fun nextIntent(): Intent = checkNotNull(shadowOf(activity).nextStartedActivity) { "no activity started" }
}
