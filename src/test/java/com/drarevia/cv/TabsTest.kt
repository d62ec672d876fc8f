/*
 * Checks the bottom bar after launch: three selectable items in the order Contacts, Projects,
 * Common, with Contacts selected and its data shown. Tapping Projects or Common must select that
 * tab, show its data from SAMPLE_DATABASE and log one event.
 */
package com.drarevia.cv

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test

/** The start and the bottom bar; the Common tab. */
class TabsTest : AppHarness() {
    @Test
    fun startShowsThreeTabsContactsFirstAndATapNavigatesSelectsAndLogs() {
        launch()
        // Each selectable node's Text list is joined into one title, in the order of the semantics
        // tree.
        val titles = rule.onAllNodes(isSelectable()).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString { t -> t.text } }
        assertEquals(listOf("Contacts", "Projects", "Common"), titles)
        tab("Contacts").assertIsSelected()
        rule.onNodeWithText("Ann Example").assertExists()

        tab("Projects").performClick()
        rule.waitForIdle()
        tab("Projects").assertIsSelected()
        tab("Contacts").assertIsNotSelected()
        rule.onNodeWithText("Notes").assertExists()
        // The start logs nothing: the list holds only the tap's event.
        assertEquals(listOf("PROJECTS_CLICKED"), events())
    }

    @Test
    fun commonShowsTitlesAndDescriptionsFromTheDatabase() {
        launch()
        tab("Common").performClick()
        rule.waitForIdle()
        tab("Common").assertIsSelected()
        rule.onNodeWithText("About me").assertExists()
        // s1_desc is I <i>write</i> apps in the resources; the plain text matched here has no tag.
        rule.onNodeWithText("I write apps").assertExists()
        assertEquals(listOf("COMMON_CLICKED"), events())
    }
}
