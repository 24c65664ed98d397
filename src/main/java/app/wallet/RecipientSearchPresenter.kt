package app.wallet

/**
 * The presenter of the search for a transfer's recipient: the phone the driver picked.
 */
class RecipientSearchPresenter {
    @JvmField
    var selectedPhone: String? = null
}
