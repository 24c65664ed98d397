package transfer

/**
 * Holds the two resources that must stay active while an order is transferring (driving the
 * passenger): each hold stays active while it holds at least one order.
 */
class TransferHoldCoordinator(@JvmField val firstHold: OrderHold, @JvmField val secondHold: OrderHold)
