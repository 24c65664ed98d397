package app.event

/**
 * An update of a job that the server sent, with the time it was made.
 */
class Update(@JvmField val time: Long)
