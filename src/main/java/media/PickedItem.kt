package media

/**
 * An item that the driver picked from the phone's media.
 */
interface PickedItem
