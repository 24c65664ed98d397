package app.cards

import android.graphics.drawable.Drawable

/**
 * The payment cards screen's presenter as its rows see it: the cards, their icons and texts.
 */
interface CardsPresenter {

    /** A payment card of the driver. */
    class Card(
        val brand: String?,
        val number: String?,
        val expiry: String?,
        val expired: Boolean,
        val isDefault: Boolean,
        val pending: Boolean,
        val declined: Boolean,
        val editable: Boolean
    )

    /** The icons of the card brands. */
    interface IconProvider {
        fun iconFor(brand: String?): Drawable?
    }

    /** The texts of the card statuses. */
    interface CommonStrings {
        fun cardDeclined(): String
        fun cardPending(): String
    }

    val iconProvider: IconProvider

    fun commonStrings(): CommonStrings
}
