package app.customer;

/**
 * Where a customer is looked up from: the screen that asks and the name shown for the customer
 * until it is found.
 */
public final class CustomerContext {

    public final String screen;
    public final String fallbackName;

    public CustomerContext(String screen, String fallbackName) {
        this.screen = screen;
        this.fallbackName = fallbackName;
    }
}
