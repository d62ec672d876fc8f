package model

/**
 * The contacts header. ContactsViewModel builds it (as ContactHeader); ContactHeader reads image,
 * name and profession.
 */
data class HeaderInfo(
    @get:JvmName("getImage") val imageUrl: String,
    val name: String,
    val profession: String,
)
