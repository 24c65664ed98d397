package subscriptions

import actions.SubscriptionActions

/**
 * The presenter of the driver's subscriptions: it takes actions with their payload.
 */
interface SubscriptionsPresenter {
    fun dispatch(action: SubscriptionActions.Action, payload: Any?)
}
