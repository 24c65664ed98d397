package actions

/**
 * The actions of the send-payment screen.
 */
class SendPaymentActions {
    enum class Action {
        SET_CURRENCY
    }
}
