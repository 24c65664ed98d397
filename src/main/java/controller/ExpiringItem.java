package controller;

/**
 * Something that stops being valid after a while; {@link #expiredError} is the one error that
 * tells it has expired.
 */
public final class ExpiringItem {

    public static final Throwable expiredError = new IllegalStateException("The item has expired");

    private ExpiringItem() {
    }
}
