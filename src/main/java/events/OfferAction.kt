package events

import protocol.Offer

/**
 * An action of the driver on an offer.
 */
data class OfferAction(val type: Type, val offer: Offer) {
    enum class Type {
        ACCEPT_OFFER
    }
}
