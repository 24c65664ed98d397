package tripmodel

/**
 * The stages of a trip as the driver passes them.
 */
enum class TripStatus {
    ASSIGNED,
    TRANSFERRING,
    FINISHED
}
