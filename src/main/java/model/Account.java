package model;

import java.util.Objects;

/**
 * The driver's account as the server reports it: whether it is enabled, when it was last
 * reported, the amount it holds and the driver's login.
 */
public final class Account {
    public final boolean enabled;
    public final long timestamp;
    public final float amount;
    /** The login the driver signs in with; null when the driver signs in by phone only. */
    public String login;

    public Account(boolean enabled, long timestamp, float amount) {
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Account)) {
            return false;
        }
        Account that = (Account) other;
        return enabled == that.enabled && timestamp == that.timestamp && amount == that.amount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, timestamp, amount);
    }
}
