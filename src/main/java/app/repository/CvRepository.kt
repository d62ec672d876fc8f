/*
 * Read access to the CV data as flows: every project, one project by its id, the common sections
 * and the contacts.
 */
package app.repository

import com.drarevia.cv.core.model.CommonSection
import com.drarevia.cv.core.model.Contacts
import com.drarevia.cv.core.model.Project
import kotlinx.coroutines.flow.Flow

interface CvRepository {
    fun getProjects(): Flow<List<Project>>

    fun getProject(id: String): Flow<Project>

    fun getCommons(): Flow<List<CommonSection>>

    fun getContacts(): Flow<Contacts>
}
