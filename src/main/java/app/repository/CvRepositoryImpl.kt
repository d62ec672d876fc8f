/*
 * Exposes CV projects, common sections and contacts as Flows. Each flow listens to the root of the
 * Firebase Realtime Database and decodes the whole snapshot into a response type. It then swaps
 * each text field, which holds a resource key, for the string found in the resources map of the
 * current locale. A listener is attached when collection starts and removed when it stops, and
 * every database change emits a freshly localized value. getProject filters the output of
 * getProjects.
 */
package app.repository

import app.locale.LocaleService
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.drarevia.cv.core.model.CommonResponse
import com.drarevia.cv.core.model.CommonSection
import com.drarevia.cv.core.model.Contacts
import com.drarevia.cv.core.model.ContactsResponse
import com.drarevia.cv.core.model.Project
import com.drarevia.cv.core.model.ProjectsResponse
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

class CvRepositoryImpl(
    private val localeService: LocaleService,
) : CvRepository {

    init {
        // Firebase accepts this setting only before the database instance is first used, so it
        // runs at construction, ahead of any listener.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true)
    }

    override fun getProjects(): Flow<List<Project>> {
        return callbackFlow {
            val listener = object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // A missing value closes the flow with an error.
                    snapshot.getValue(ProjectsResponse::class.java)?.let {
                        // trySend is used because this callback is not a suspending context.
                        trySend(it)
                    } ?: close(NullPointerException())
                }

                override fun onCancelled(error: DatabaseError) {
                    // A cancelled listener, for example one denied by database rules, ends the
                    // flow with the database error.
                    close(error.toException())
                }
            }
            // The listener sits on the root reference, so a change anywhere in the database
            // re-reads and re-emits the whole tree.
            FirebaseDatabase.getInstance().reference.addValueEventListener(listener)
            // The producer stays suspended here until the collector cancels or close is called,
            // then detaches the same listener object.
            awaitClose {
                FirebaseDatabase.getInstance().reference.removeEventListener(listener)
            }
        }
            .map { response ->
                val resources = response.resources[localeService.getLocale()]
                // apply mutates the decoded objects in place. For example, a name of key "p1"
                // becomes "Shop app" when the locale's resources map "p1" to it. A missing key, or
                // no resources for the locale, gives null.
                response.projects.map { project ->
                    project.apply {
                        name = resources?.get(name)
                        description = resources?.get(description)
                        duties = resources?.get(duties)
                    }
                }
            }
    }

    override fun getProject(id: String): Flow<Project> {
        // first throws NoSuchElementException when no project matches the id, ending the flow with
        // that error. The lookup repeats on every emission.
        return getProjects().map { list ->
            list.first { project ->
                project.id == id
            }
        }
    }

    override fun getCommons(): Flow<List<CommonSection>> {
        return callbackFlow {
            val listener = object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // A missing value closes the flow with an error.
                    snapshot.getValue(CommonResponse::class.java)?.let {
                        trySend(it)
                    } ?: close(NullPointerException())
                }

                override fun onCancelled(error: DatabaseError) {
                    close(error.toException())
                }
            }
            FirebaseDatabase.getInstance().reference.addValueEventListener(listener)
            awaitClose {
                FirebaseDatabase.getInstance().reference.removeEventListener(listener)
            }
        }
            .map { response ->
                val resources = response.resources[localeService.getLocale()]

                // A missing common node or sections list yields an empty list rather than an
                // error.
                response.common?.sections?.map { section ->
                    section.apply {
                        title = resources?.get(title)
                        description = resources?.get(description)
                    }
                } ?: listOf()
            }
    }

    override fun getContacts(): Flow<Contacts> {
        return callbackFlow {
            val listener = object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // A missing value closes the flow with an error.
                    snapshot.getValue(ContactsResponse::class.java)?.let {
                        trySend(it)
                    } ?: close(NullPointerException())
                }

                override fun onCancelled(error: DatabaseError) {
                    close(error.toException())
                }
            }
            FirebaseDatabase.getInstance().reference.addValueEventListener(listener)
            awaitClose {
                FirebaseDatabase.getInstance().reference.removeEventListener(listener)
            }
        }.map { response ->

            val resources = response.resources[localeService.getLocale()]

            // Missing contacts emit a default Contacts instead of failing.
            response.contacts?.apply {
                // The CV link is localized too, so each locale can map it to its own address.
                cvUrl = resources?.get(cvUrl)
                name = resources?.get(name)
                profession = resources?.get(profession)
            } ?: Contacts()
        }
    }
}
