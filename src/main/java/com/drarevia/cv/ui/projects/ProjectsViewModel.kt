/*
 * Exposes the repository's projects filtered by the platform choice held in _filter, along with
 * loading and empty flags for the screen. Each read of projects builds a new flow. combine re-runs
 * transform whenever the repository emits or setFilter changes the filter, using the latest value
 * of each.
 */
package com.drarevia.cv.ui.projects

import androidx.lifecycle.ViewModel
import com.drarevia.cv.core.model.Filter
import com.drarevia.cv.core.model.Project
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.repository.CvRepository

class ProjectsViewModel(private val cvRepository: CvRepository) : ViewModel() {

    private val _empty = MutableStateFlow(false)
    val empty: Flow<Boolean> = _empty

    private val _loading = MutableStateFlow(false)
    val loading: Flow<Boolean> = _loading

    private val _filter = MutableStateFlow(Filter.ALL)

    fun getFilter() = _filter.value

    fun setFilter(value: Filter) {
        _filter.value = value
    }

    /**
     * The catch sits before combine, so a repository failure becomes an empty list that still
     * responds to later filter changes.
     */
    val projects: Flow<List<Project>>
        get() = cvRepository.getProjects()
            .catch { emit(emptyList()) }
            .combine(_filter, ::transform)
            .onStart { _loading.value = true }
            .onEach {
                _loading.value = false
                // Computed from the filtered result, so it is also true when projects exist but
                // none match the filter.
                _empty.value = it.isEmpty()
            }

    // Keeps only the projects matching the selected platform filter.
    private suspend fun transform(projects: List<Project>, filter: Filter): List<Project> = projects.filter { project ->
        when (filter) {
            Filter.ALL -> true
            // Exact, case-sensitive matches: a platform of "Android" matches neither ANDROID nor
            // IOS.
            Filter.ANDROID -> project.platform == "android"
            Filter.IOS -> project.platform == "ios"
            else -> false
        }
    }
}
