package app.cardlist

import app.viewstate.CardEvents

/**
 * The card list presenter as its callbacks see it.
 */
interface CardListPresenter {
    val repository: CardRepository

    fun emitWithPayload(type: CardEvents.Type, payload: Any?)

    fun showCards(cards: List<Any?>)

    /** The driver's cards; [cache] keeps the ones last loaded. */
    interface CardRepository {
        val cache: CardCache
    }

    /** The cards kept on the phone. */
    fun interface CardCache {
        fun loadCards(): List<Any?>
    }
}
