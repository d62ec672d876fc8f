/*
 * Builds CommonViewModel on a real CvRepositoryImpl over a file that is not JSON, and checks that
 * the sections come as an empty list and that loading ends false.
 */
package com.drarevia.cv.ui.common

import app.locale.LocaleService
import app.repository.CvRepositoryImpl
import com.drarevia.cv.firstValue
import com.drarevia.cv.useDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonViewModelTest {
    @Test
    fun aFailedReadGivesAnEmptyListAndStopsLoading() {
        useDatabase("{ not json")
        val model = CommonViewModel(CvRepositoryImpl(LocaleService()))

        assertEquals(emptyList<Any>(), model.sections.firstValue())
        // firstValue idles the main looper before reading, so loading is read after the failed
        // read was delivered.
        assertFalse(model.loading.firstValue())
    }
}
