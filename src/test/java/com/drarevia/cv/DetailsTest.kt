/*
 * Opens project p1, named Notes, from the Projects grid and checks its details screen: the texts
 * shown, the Store and source-code links, the share chooser and the back icon. Every test starts
 * with openNotes, which logs two events, so later checks either expect those two or drop them. The
 * bar icons are found by the icon matcher, a click action without text, and their index decides
 * which one is tapped.
 */
package com.drarevia.cv

import android.content.Intent
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Test

/** A project's details screen and its actions. */
class DetailsTest : AppHarness() {
    /** Back, then share: the bar's icons, tappable and without text. */
    private val barIcons = icon

    private fun openNotes() {
        launch()
        tab("Projects").performClick()
        // Notes is p1's name after its key p1_name is looked up; the tap opens the details.
        rule.onNodeWithText("Notes").performClick()
        rule.waitForIdle()
    }

    @Test
    fun tapOnCardLogsAndShowsTheProject() {
        openNotes()
        assertEquals(listOf("PROJECTS_CLICKED", "PROJECT_DETAILS_CLICKED"), events())
        // Resolved texts of p1; Notes app and Kotlin Compose come from Notes <b>app</b> and Kotlin
        // <b>Compose</b>, so the tags must not appear in the plain text that hasText matches.
        listOf("Notes", "Vendor One", "Notes app", "Duties", "Everything", "Stack", "Kotlin Compose",
            "Source code", "https://git.test/p1").forEach { rule.onNodeWithText(it).performScrollTo() }
        // Only p1 is on screen; the grid's other project is gone.
        rule.onNodeWithText("Weather").assertDoesNotExist()
    }

    @Test
    fun storeAndSourceCodeOpenTheirLinksAndLog() {
        openNotes()
        rule.onNodeWithText("Store").performClick()
        val store = nextIntent()
        rule.onNodeWithText("https://git.test/p1").performScrollTo().performClick()
        val code = nextIntent()
        assertEquals(Intent.ACTION_VIEW to "https://store.test/p1", store.action to store.dataString)
        assertEquals(Intent.ACTION_VIEW to "https://git.test/p1", code.action to code.dataString)
        // drop(2) skips PROJECTS_CLICKED and PROJECT_DETAILS_CLICKED, which openNotes logged.
        assertEquals(listOf("PROJECT_STORE_CLICKED", "PROJECT_CODE_CLICKED"), events().drop(2))
    }

    @Test
    fun shareSendsTheTitleThroughAChooserAndBackReturnsToTheGrid() {
        openNotes()
        // The second textless clickable node is share.
        rule.onAllNodes(barIcons)[1].performClick()
        val chooser = nextIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // Name, store link and source-code link are joined with spaces; for p2, which has neither
        // link, ProjectsViewModelsTest expects only Project: Weather.
        assertEquals("Project: Notes https://store.test/p1 Source code: https://git.test/p1", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("PROJECT_SHARED_CLICKED", events().last())

        rule.onAllNodes(barIcons)[0].performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Vendor One").assertDoesNotExist()
        // Weather is back, so back returned to the grid and did not only hide the details.
        rule.onNodeWithText("Weather").assertExists()
        tab("Projects").assertIsSelected()
    }
}
