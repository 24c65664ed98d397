package presentation

/**
 * A request that a presenter hands to its screen, with the callback that hears the outcome.
 */
class ActionRequest {
    /**
     * Hears the outcome of an action request.
     */
    interface Callback
}
