/*
 * Opens the Projects tab on SAMPLE_DATABASE, which holds one android project (Notes) and one ios
 * project (Weather), and drives the platform filter menu: its three radio options, which one is
 * marked, how the grid is filtered, and that the choice is still marked after the menu is closed
 * and reopened.
 */
package com.drarevia.cv

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import org.junit.Test

/** The projects grid from the database, and the platform filter. */
class ProjectsTest : AppHarness() {
    /** The filter icon: the only tappable thing on the Projects tab that has no text. */
    private val filterIcon = icon
    /**
     * Menu options are matched by their RadioButton role; index 0 is All, the one selected at
     * start, and index 1 is Android.
     */
    private val radio = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)

    private fun openProjects() {
        launch()
        tab("Projects").performClick()
        rule.waitForIdle()
    }

    @Test
    fun filterMenuSelectsFiltersAndCloses() {
        openProjects()
        rule.onNode(filterIcon).performClick()
        listOf("All", "Android", "iOS").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onAllNodes(radio)[0].assertIsSelected()
        rule.onAllNodes(radio)[1].assertIsNotSelected()

        rule.onAllNodes(radio)[1].performClick() // Android
        // Choosing an option also closes the menu, so its iOS entry is gone; Weather, the ios
        // project, is filtered out.
        rule.onNodeWithText("iOS").assertDoesNotExist()
        rule.onNodeWithText("Notes").assertExists()
        rule.onNodeWithText("Weather").assertDoesNotExist()

        rule.onNode(filterIcon).performClick()
        rule.onAllNodes(radio)[1].assertIsSelected()
        rule.onAllNodes(radio)[0].assertIsNotSelected()
        // Back closes the reopened menu without changing the filter, so the grid still shows only
        // Notes.
        Espresso.pressBack() // dismisses the menu
        rule.onNodeWithText("iOS").assertDoesNotExist()
        rule.onNodeWithText("Weather").assertDoesNotExist()
        rule.onNodeWithText("Notes").assertExists()
    }
}
