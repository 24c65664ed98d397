package events

/**
 * An event that the event bus carries to its subscribers.
 */
interface Event
