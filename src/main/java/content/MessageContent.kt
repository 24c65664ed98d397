package content

import model.ContentType

/**
 * The content of a message, as entries of several types.
 */
class MessageContent(@JvmField val entries: List<Entry>) {
    /**
     * One entry of the content.
     */
    data class Entry(val type: ContentType, val value: String)
}
