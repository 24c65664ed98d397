package cards

import io.reactivex.rxjava3.core.Single
import payments.CardField

/**
 * The payment gateway's card service: turns a card's fields into a token for a site and a
 * payment method.
 */
fun interface CardService {
    fun tokenize(siteId: String, methodId: String, fields: Map<CardField, Any?>): Single<Map<String, Any?>>

    /** A card as the driver entered it. */
    class CardDetails(
        @JvmField val number: String,
        @JvmField val expireMonth: Int,
        @JvmField val expireYear: Int,
        @JvmField val cvv: String,
        @JvmField val postalCode: String?,
        @JvmField val cardHolderName: String?,
        @JvmField val email: String?,
        @JvmField val dni: String?,
        @JvmField val country: String?,
        @JvmField val city: String?,
        @JvmField val streetAddress: String?,
        @JvmField val payerName: String?
    )
}
