/*
 * Holds the common sections and a loading flag for the screen; the flag is driven by the
 * repository flow that sections builds.
 */
package com.drarevia.cv.ui.common

import androidx.lifecycle.ViewModel
import app.repository.CvRepository
import com.drarevia.cv.core.model.CommonSection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class CommonViewModel(private val cvRepository: CvRepository) : ViewModel() {

    private val _loading = MutableStateFlow(false)
    val loading: Flow<Boolean> = _loading

    /**
     * A getter, so each read builds and collects a new flow. Loading turns true when collection
     * starts and false at the first list or on failure.
     */
    val sections: Flow<List<CommonSection>>
        get() = cvRepository.getCommons()
            .onStart { _loading.value = true }
            .onEach { _loading.value = false }
            .catch {
                // A failed load shows an empty list.
                emit(emptyList())
                _loading.value = false
            }
}
