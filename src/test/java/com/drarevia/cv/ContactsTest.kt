/*
 * Launches the app on SAMPLE_DATABASE through AppHarness.launch and checks the Contacts tab: the
 * header's name and profession, one row per contact field with its English label, a screen with no
 * rows and no loading bar when the database file is not JSON, and the intent and analytics event
 * each row tap produces. Row tags are built from the names in rows, so the order of that list
 * fixes the order of the taps, the intents and the expected events.
 */
package com.drarevia.cv

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The contacts list from the database, and what a tap on each row opens. */
class ContactsTest : AppHarness() {
    /**
     * Suffixes of the ContactItem_row_ test tags; SAMPLE_DATABASE fills every field, so each of
     * these rows is expected, in this order.
     */
    private val rows = listOf("PHONE", "TELEGRAM", "EMAIL", "GIT_HUB", "CV")

    @Test
    fun headerAndOneRowPerFieldLocalized() {
        launch()
        // SAMPLE_DATABASE stores the keys k_name and k_prof, so these texts prove the keys were
        // looked up in its en resources.
        rule.onNodeWithTag("ContactHeader_SEMANTICS_NAME").assertTextEquals("Ann Example")
        rule.onNodeWithTag("ContactHeader_SEMANTICS_PROF").assertTextEquals("Developer")
        val labels = listOf("Phone", "Telegram", "E-mail", "GitHub", "CV")
        // zip pairs tags and labels by position; performScrollTo throws if no node matches, which
        // is what makes this loop an assertion.
        rows.zip(labels).forEach { (row, label) ->
            rule.onNode(hasTestTag("ContactItem_row_$row") and hasText(label)).performScrollTo()
        }
    }

    @Test
    fun failedLoadShowsAnEmptyList() {
        launch("{ not json")
        tab("Contacts").assertIsSelected()
        rule.onNodeWithTag("ContactHeader_SEMANTICS_NAME").assertDoesNotExist()
        rows.forEach { rule.onNodeWithTag("ContactItem_row_$it").assertDoesNotExist() }
        // No node with a progress range may be left, so loading must have ended after the failed
        // read.
        assertTrue(rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun eachRowOpensItsAppAndLogsItsEvent() {
        launch()
        val opened = rows.map { row ->
            rule.onNodeWithTag("ContactItem_row_$row").performScrollTo().performClick()
            // nextIntent pops the next started activity from the shadow, so opened holds one
            // intent per row, in the order of rows.
            nextIntent()
        }
        val (dial, telegram, chooser, github, cv) = opened
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The phone field +100 becomes the tel: URI of a dial intent.
        assertEquals("tel" to "+100", dial.data!!.scheme to dial.data!!.schemeSpecificPart)
        assertEquals(Intent.ACTION_VIEW, telegram.action)
        // The telegram field holds only the user name tg_user; the link around it comes from the
        // app.
        assertEquals("https://telegram.me/tg_user", telegram.data.toString())
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Send an e-mail with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        // The mail intent is not started directly: it is the EXTRA_INTENT inside the chooser.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto" to "me@mail.test", mail.data!!.scheme to mail.data!!.schemeSpecificPart)
        assertEquals("About your CV", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(Intent.ACTION_VIEW, github.action)
        assertEquals("https://git.test/me", github.data.toString())
        assertEquals(Intent.ACTION_VIEW, cv.action)
        // cvUrl holds the key k_cv, so this link comes from the resources, not from the field.
        assertEquals("https://cv.test/ann.pdf", cv.data.toString())
        // One event per tap, in row order, read from the Analytics log tag.
        assertEquals(listOf("PHONE_CLICKED", "TELEGRAM_CLICKED", "EMAIL_CLICKED", "GIT_HUB_CLICKED", "CV_CLICKED"), events())
    }
}
