package items

import com.drarevia.cv.ui.contacts.ContactType

/**
 * One contact row. ContactsViewModel builds it (as ContactAction); ContactsScreenKt reads type and
 * value, ContactItem reads id, avatar (the icon), name and profession (the tap hint), the last
 * three as resource ids.
 */
data class ContactSection(
    val type: ContactType,
    val name: Int,
    @get:JvmName("getProfession") val tapInfo: Int,
    @get:JvmName("getAvatar") val iconRes: Int,
    @get:JvmName("getValue") val data: String,
) {
    val id: ContactType get() = type
}
