/*
 * Robolectric tests of CvRepositoryImpl. Each test hands useDatabase a JSON root and reads each
 * flow's first value with firstValue. They check that models are filled and resource keys are
 * replaced with strings in the device language, which LocaleService takes from the default locale.
 * They also check that a language missing from resources leaves those texts null, and which
 * exception each kind of bad data causes.
 */
package app.repository

import app.locale.LocaleService
import com.drarevia.cv.SAMPLE_DATABASE
import com.drarevia.cv.firstValue
import com.drarevia.cv.useDatabase
import com.google.firebase.database.DatabaseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CvRepositoryImplTest {
    private val repository = CvRepositoryImpl(LocaleService())

    /**
     * Keys n and d have text under both en and de, and c has text only under de. So cvUrl stays
     * null in English and reads "cv.de" in German.
     */
    private val twoLanguages = """{"projects": [{"id": "p", "name": "n", "description": "d"}],
        "contacts": {"name": "n", "profession": "d", "cvUrl": "c"}, "common": {"sections": [{"title": "n"}]},
        "resources": {"en": {"n": "Name", "d": "Text"}, "de": {"n": "Name DE", "d": "Text DE", "c": "cv.de"}}}"""

    @Test
    fun readsTheRootIntoModelsWithTheDeviceLanguageStrings() {
        useDatabase(SAMPLE_DATABASE)

        val projects = repository.getProjects().firstValue()
        assertEquals(listOf("p1", "p2"), projects.map { it.id })
        assertEquals(listOf("Notes", "Notes <b>app</b>", "Everything"), projects[0].let { listOf(it.name, it.description, it.duties) })
        assertEquals("Weather", repository.getProject("p2").firstValue().name)

        assertEquals(listOf("Ann Example", "Developer", "https://cv.test/ann.pdf"),
            repository.getContacts().firstValue().let { listOf(it.name, it.profession, it.cvUrl) })
        val section = repository.getCommons().firstValue().single()
        assertEquals("About me" to "I <i>write</i> apps", section.title to section.description)
    }

    @Test
    @Config(qualifiers = "de")
    fun picksTheResourcesOfTheCurrentLocale() {
        useDatabase(twoLanguages)

        assertEquals("Name DE" to "Text DE", repository.getProjects().firstValue().single().let { it.name to it.description })
        assertEquals(listOf("Name DE", "Text DE", "cv.de"), repository.getContacts().firstValue().let { listOf(it.name, it.profession, it.cvUrl) })
        assertEquals("Name DE", repository.getCommons().firstValue().single().title)
    }

    @Test
    @Config(qualifiers = "fr")
    fun aLocaleTheResourcesLackLeavesTheTextsNull() {
        useDatabase(twoLanguages)

        with(repository.getProjects().firstValue().single()) {
            assertEquals("p", id)
            assertNull(name)
            assertNull(description)
        }
        assertNull(repository.getContacts().firstValue().name)
        assertNull(repository.getCommons().firstValue().single().title)
    }

    @Test
    fun anUnknownProjectAFailedReadOrAMissingValueFailsTheFlow() {
        useDatabase(SAMPLE_DATABASE)
        // An id that no project has fails the flow with NoSuchElementException instead of emitting
        // nothing.
        assertThrows(NoSuchElementException::class.java) { repository.getProject("nope").firstValue() }

        // Text that is not JSON makes each of the three reads below fail with DatabaseException.
        useDatabase("{ not json")
        assertThrows(DatabaseException::class.java) { repository.getProjects().firstValue() }
        assertThrows(DatabaseException::class.java) { repository.getContacts().firstValue() }
        assertThrows(DatabaseException::class.java) { repository.getCommons().firstValue() }

        // An empty database holds no value at all
        useDatabase("{}")
        // With no contacts value, the read fails with NullPointerException instead of emitting.
        assertThrows(NullPointerException::class.java) { repository.getContacts().firstValue() }
    }
}
