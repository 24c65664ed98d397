package offers

import events.OfferAction
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The presenter of an offer: the driver's actions on the offer go out through actions.
 */
open class OfferPresenter {
    @JvmField
    val actions: PublishSubject<OfferAction> = PublishSubject.create()

    /**
     * Whether an answer to the offer is on its way to the server.
     */
    @JvmField
    var requestInProgress = false

    /**
     * The view of the offer (an OfferView) once it is shown.
     */
    @JvmField
    var view: Any? = null

    /**
     * The texts of the offer screen; set when the screen is shown.
     */
    @JvmField
    var texts: Texts? = null

    fun texts(): Texts = texts!!

    /**
     * The texts of the offer screen.
     */
    interface Texts {
        fun offerHint(): String
    }
}
