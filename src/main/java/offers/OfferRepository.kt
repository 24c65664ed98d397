package offers

import io.reactivex.rxjava3.subjects.PublishSubject
import orders.Offer

/**
 * Keeps the offers made to the driver: [offerSubject] emits each changed offer and
 * [offerListSubject] the whole list after a change.
 */
class OfferRepository {
    @JvmField
    val offerStore = OfferStore()
    @JvmField
    val offerSubject: PublishSubject<Offer> = PublishSubject.create()
    @JvmField
    val offerListSubject: PublishSubject<List<Offer>> = PublishSubject.create()

    /** The offers by id. */
    class OfferStore {
        private val offers = LinkedHashMap<String, Offer>()

        /** A copy of the offers kept now. */
        fun snapshot(): List<Offer> = ArrayList(offers.values)
    }
}
