/*
 * Turns the repository's contact record into a mixed list for the contacts screen: a header item
 * first, then one action item for each contact channel that is present. Each read of contacts
 * builds a new flow that calls cvRepository.getContacts() again when collected. That flow sets the
 * shared _loading flag true when collection starts and false on each record received or on
 * failure. Any error raised before the catch turns into one empty list.
 */
package com.drarevia.cv.ui.contacts

import androidx.lifecycle.ViewModel
import com.drarevia.cv.R
import items.ContactSection as ContactAction
import model.HeaderInfo as ContactHeader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.repository.CvRepository

class ContactsViewModel(private val cvRepository: CvRepository) : ViewModel() {

    /**
     * Written only by the contacts pipeline, so it stays false until something collects contacts.
     */
    private val _loading = MutableStateFlow(false)
    val loading: Flow<Boolean> = _loading

    /**
     * A getter, not a stored flow: two collectors each start their own repository query, and both
     * write the same _loading flag.
     */
    val contacts: Flow<List<Any>>
        get() = cvRepository.getContacts()
            .onStart { _loading.value = true }
            .onEach { _loading.value = false }
            .map { contact ->
                buildList<Any> {
                    // The header is always the first item; a missing picture, name or profession
                    // falls back to an empty string so the header is still built.
                    add(
                        ContactHeader(
                            imageUrl = contact.userPic ?: "",
                            name = contact.name ?: "",
                            profession = contact.profession ?: ""
                        )
                    )

                    // Each optional channel adds an item only when it is non-null, so the order
                    // stays phone, telegram, email, github, cv. A record with only a phone yields
                    // two items: the header and the phone action.
                    contact.phone?.let {
                        add(
                            ContactAction(
                                type = ContactType.PHONE,
                                name = R.string.action_phone,
                                tapInfo = R.string.tap_to_call,
                                iconRes = R.drawable.ic_call,
                                data = it
                            )
                        )
                    }

                    contact.telegram?.let {
                        add(
                            ContactAction(
                                type = ContactType.TELEGRAM,
                                name = R.string.action_telegram,
                                tapInfo = R.string.tap_to_open_telegram,
                                iconRes = R.drawable.ic_telegram,
                                data = it
                            )
                        )
                    }

                    contact.email?.let {
                        add(
                            ContactAction(
                                type = ContactType.EMAIL,
                                name = R.string.action_email,
                                tapInfo = R.string.tap_to_send_email,
                                iconRes = R.drawable.ic_email,
                                data = it
                            )
                        )
                    }

                    contact.github?.let {
                        add(
                            ContactAction(
                                type = ContactType.GIT_HUB,
                                name = R.string.action_github,
                                tapInfo = R.string.tap_to_view_github,
                                iconRes = R.drawable.ic_github,
                                data = it
                            )
                        )
                    }

                    contact.cvUrl?.let {
                        add(
                            ContactAction(
                                type = ContactType.CV,
                                name = R.string.action_cv,
                                tapInfo = R.string.tap_to_save_cv,
                                iconRes = R.drawable.ic_cv,
                                data = it
                            )
                        )
                    }
                }
            }
            .catch {
                // A failure yields an empty list with no header either. The loading flag is
                // cleared here because onEach never runs when the repository fails before
                // emitting.
                emit(emptyList())
                _loading.value = false
            }
}
