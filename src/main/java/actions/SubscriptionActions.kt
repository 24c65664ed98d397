package actions

/**
 * The actions of the subscriptions screen.
 */
class SubscriptionActions {
    enum class Action {
        SET_SUBSCRIPTIONS
    }
}
