package flows;

/**
 * The flow that subscribes the user; {@code subscribed} is set once it has.
 */
public class SubscriptionFlow {
    public boolean subscribed;
}
