/*
 * Loads one project from the repository and exposes its fields as flows for a details screen.
 * fetchProject collects the repository flow into a private state holder, and each derived flow
 * drops the initial null, so none of them emit until a project arrives. Loading turns true when
 * collection starts and false on the first project or on failure.
 */
package com.drarevia.cv.ui.projects

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CvRepository
import com.drarevia.cv.R
import com.drarevia.cv.core.model.Project
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ProjectDetailsViewModel(
    private val cvRepository: CvRepository,
    private val app: Application
) : AndroidViewModel(app) {

    private val loadingState = MutableStateFlow(false)
    val loading: Flow<Boolean> = loadingState

    private val projectState = MutableStateFlow<Project?>(null)

    /**
     * These read the current value synchronously and return null before any project has loaded.
     */
    val gitHubUrl: String? get() = projectState.value?.gitHub
    val storeUrl: String? get() = projectState.value?.storeUrl

    /**
     * Joins label, name, store link, then code label and GitHub link with single spaces; a project
     * named Foo with only gitHub g yields the project label, Foo, the code label, g.
     */
    val title = projectState.filterNotNull().map {
        with(StringBuilder()) {
            append(app.getString(R.string.project))
            append(' ')
            append(it.name)
            if (!it.storeUrl.isNullOrEmpty()) {
                append(' ')
                append(it.storeUrl)
            }
            if (!it.gitHub.isNullOrEmpty()) {
                append(' ')
                append(app.getString(R.string.code))
                append(' ')
                append(it.gitHub)
            }
            this
        }.toString()
    }

    /**
     * Blank-only URLs count as absent here, while title tests emptiness and would still append
     * them.
     */
    val hasStoreUrl = projectState.filterNotNull().map { !it.storeUrl.isNullOrBlank() }

    val hasGitHubRepo = projectState.filterNotNull().map { !it.gitHub.isNullOrBlank() }

    val platformIcon = projectState.filterNotNull().map {
        // Any platform other than exactly android, including null, gets the Apple icon.
        if (it.platform == "android") R.drawable.ic_android
        else R.drawable.ic_apple
    }

    /**
     * Null fields become empty strings so observers never receive null.
     */
    val webPic = projectState.filterNotNull().map { it.webPic ?: "" }

    val coverPic = projectState.filterNotNull().map { it.coverPic ?: "" }

    val name = projectState.filterNotNull().map { it.name ?: "" }

    val stack = projectState.filterNotNull().map { it.stack ?: "" }

    val vendor = projectState.filterNotNull().map { it.vendor ?: "" }

    val duties = projectState.filterNotNull().map { it.duties ?: "" }

    val description = projectState.filterNotNull().map { it.description ?: "" }

    val gitHub = projectState.filterNotNull().map { it.gitHub ?: "" }


    /**
     * Each call launches a separate collection in viewModelScope without cancelling earlier ones.
     */
    fun fetchProject(projectId: String) {
        viewModelScope.launch {
            cvRepository.getProject(projectId)
                .onStart {
                    loadingState.value = true
                }
                .onEach {
                    // Loading clears on the first emitted project, or when the flow fails; if it
                    // completes without emitting, loading stays true.
                    loadingState.value = false
                }.catch {
                    // The error is dropped, so projectState keeps whatever project it held before.
                    loadingState.value = false
                }.collect {
                    // StateFlow skips a value equal to the current one, so derived flows do not
                    // re-emit for an equal project.
                    projectState.emit(it)
                }
        }
    }
}
