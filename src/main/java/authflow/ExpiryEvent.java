package authflow;

import controller.ExpiringItem;

/**
 * Tells the sign-in screen that an expiring item has a new value.
 */
public final class ExpiryEvent {
    public final ExpiringItem.Value value;

    public ExpiryEvent(ExpiringItem.Value value) {
        this.value = value;
    }
}
