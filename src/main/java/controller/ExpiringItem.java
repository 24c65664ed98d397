package controller;

/**
 * Something that stops being valid after a while; {@link #expiredError} is the one error that
 * tells it has expired.
 */
public final class ExpiringItem {

    public static final Throwable expiredError = new IllegalStateException("The item has expired");

    private ExpiringItem() {
    }

    /** One value of the item and the time, in milliseconds, until which it is valid. */
    public static final class Value {
        public final Object value;
        public final long expiresAt;

        public Value(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }
}
