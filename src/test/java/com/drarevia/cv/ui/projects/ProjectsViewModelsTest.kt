/*
 * Tests ProjectsViewModel and ProjectDetailsViewModel on a real CvRepositoryImpl reading files
 * written by useDatabase: filtering by platform, a failed read, the share title of a project
 * without links, and a project id that is not in the data. Each reads flows through Collector,
 * which idles the main looper before its check.
 */
package com.drarevia.cv.ui.projects

import app.locale.LocaleService
import app.repository.CvRepositoryImpl
import com.drarevia.cv.SAMPLE_DATABASE
import com.drarevia.cv.collecting
import com.drarevia.cv.core.model.Filter
import com.drarevia.cv.firstValue
import com.drarevia.cv.idle
import com.drarevia.cv.useDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProjectsViewModelsTest {
    private val repository = CvRepositoryImpl(LocaleService())

    @Test
    fun theFilterKeepsTheProjectsOfItsPlatform() {
        // A platform in other letters matches no filter but All.
        useDatabase(SAMPLE_DATABASE.replace("\"projects\": [", "\"projects\": [{\"id\": \"p0\", \"platform\": \"Android\"},"))
        val model = ProjectsViewModel(repository)

        model.projects.collecting {
            // last is the newest list emitted; with the starting filter all three ids come in file
            // order.
            assertEquals(listOf("p0", "p1", "p2"), last.map { it.id })
            model.setFilter(Filter.ANDROID)
            // idle runs what waits on the main looper, so the refiltered list has arrived before
            // last is read.
            idle()
            assertEquals(listOf("p1"), last.map { it.id })
            model.setFilter(Filter.IOS)
            idle()
            assertEquals(listOf("p2"), last.map { it.id })
            model.setFilter(Filter.ALL)
            idle()
            // Back on ALL, p0 is in the list again: three projects.
            assertEquals(3, last.size)
        }
    }

    @Test
    fun aFailedReadGivesAnEmptyListAndStopsLoading() {
        useDatabase("{ not json")
        val model = ProjectsViewModel(repository)

        assertEquals(emptyList<Any>(), model.projects.firstValue())
        assertFalse(model.loading.firstValue())
        // empty turns true together with the empty list.
        assertTrue(model.empty.firstValue())
    }

    @Test
    fun theShareTitleLeavesOutTheLinksThatAreMissing() {
        useDatabase(SAMPLE_DATABASE)
        val model = ProjectDetailsViewModel(repository, RuntimeEnvironment.getApplication())

        // fetchProject starts the load; firstValue idles the looper before reading the title.
        model.fetchProject("p2")
        // p2 has neither gitHub nor storeUrl, so the title ends after the name, with no link and
        // no Source code part.
        assertEquals("Project: Weather", model.title.firstValue())
    }

    @Test
    fun aProjectThatCannotBeFoundStopsLoading() {
        useDatabase(SAMPLE_DATABASE)
        val model = ProjectDetailsViewModel(repository, RuntimeEnvironment.getApplication())

        model.fetchProject("p9")
        idle()
        // p9 is not in the database; loading must still end false.
        assertFalse(model.loading.firstValue())
    }
}
