package queue

/**
 * The driver's queue of jobs; its members come with the presenters that run it.
 */
class QueueManager {
    /** The entry that is being handled, null before the first. */
    var current: Entry? = null
        private set

    /** Whether the last entry was handled; null before any result. */
    var handled: Boolean? = null
        private set

    /** Takes the result of handling the current entry. */
    fun onResult(handled: Boolean) {
        this.handled = handled
    }

    /** Takes [entry] as the one being handled now. */
    fun handle(entry: Entry) {
        current = entry
    }

    /**
     * A job of the queue, as the map shows it.
     */
    class Item

    /**
     * A job of the queue, as a job screen shows its route on the map.
     */
    class Entry
}
