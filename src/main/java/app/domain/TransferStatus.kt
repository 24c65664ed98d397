package app.domain

/**
 * Where a transfer (a ride with the passenger aboard) stands.
 */
enum class TransferStatus {
    WAITING,
    TRANSFERRING,
    FINISHED
}
