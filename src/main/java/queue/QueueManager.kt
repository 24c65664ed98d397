package queue

/**
 * The driver's queue of jobs; its members come with the presenters that run it.
 */
class QueueManager {
    /**
     * A job of the queue, as the map shows it.
     */
    class Item

    /**
     * A job of the queue, as a job screen shows its route on the map.
     */
    class Entry
}
