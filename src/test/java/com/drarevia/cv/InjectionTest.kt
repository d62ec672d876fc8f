/*
 * Checks MainActivity's injection after a normal launch: its analyticsService is set and is the
 * same object in a second launched activity, and the view models its ViewModelProvider builds all
 * hold the same cvRepository.
 */
package com.drarevia.cv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.drarevia.cv.ui.common.CommonViewModel
import com.drarevia.cv.ui.contacts.ContactsViewModel
import com.drarevia.cv.ui.projects.ProjectDetailsViewModel
import com.drarevia.cv.ui.projects.ProjectsViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The activity is injected by the time it shows, and its factory makes the view models from one repository. */
class InjectionTest : AppHarness() {
    @Test
    fun analyticsServiceIsInjectedBeforeTheFirstTapAndIsTheAppsOne() {
        launch()
        val service = activity.analyticsService
        assertNotNull(service)
        // start launches a second MainActivity; assertSame shows one service for the app rather
        // than one per activity.
        assertSame(service, start().analyticsService)
    }

    @Test
    fun activityFactoryMakesEveryViewModelFromTheOneRepository() {
        launch()
        val provider = ViewModelProvider(activity)
        val repositories = listOf(ContactsViewModel::class.java, ProjectsViewModel::class.java,
            ProjectDetailsViewModel::class.java, CommonViewModel::class.java).map { type ->
            val model: ViewModel = provider[type]
            // Reads the private field by reflection, so renaming cvRepository in any of the four
            // view models breaks this test.
            type.getDeclaredField("cvRepository").apply { isAccessible = true }.get(model)
        }
        // Checked first so that four nulls cannot pass as the same object.
        assertNotNull(repositories[0])
        repositories.forEach { assertSame(repositories[0], it) }
    }
}
