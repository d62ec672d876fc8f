/*
 * Builds ContactsViewModel on a real repository over a sparse database and checks the list it
 * gives: a HeaderInfo first, then one ContactSection per contact field that has a value.
 */
package com.drarevia.cv.ui.contacts

import app.locale.LocaleService
import app.repository.CvRepositoryImpl
import com.drarevia.cv.firstValue
import com.drarevia.cv.useDatabase
import items.ContactSection
import model.HeaderInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactsViewModelTest {
    private val model = ContactsViewModel(CvRepositoryImpl(LocaleService()))

    /**
     * Skips the header at index 0 and reduces each row to its type and data.
     */
    private fun rows(items: List<Any>) = items.drop(1).map { (it as ContactSection).let { row -> row.type to row.data } }

    @Test
    fun missingFieldsLeaveTheirRowsOut() {
        // No phone, GitHub or profession; the CV key has no text in the resources; an empty e-mail stays.
        useDatabase("""{"contacts": {"name": "n", "telegram": "tg", "email": "", "cvUrl": "cv"}, "resources": {"en": {"n": "Ann"}}}""")

        val items = model.contacts.firstValue()

        // The name key n resolves to Ann; the two other fields, absent from the data, come as
        // empty strings.
        assertEquals(HeaderInfo("", "Ann", ""), items[0])
        // Only TELEGRAM and EMAIL are left, in that order.
        assertEquals(listOf(ContactType.TELEGRAM to "tg", ContactType.EMAIL to ""), rows(items))
    }
}
