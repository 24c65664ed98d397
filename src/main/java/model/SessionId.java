package model;

import java.util.Objects;

/**
 * The id of an order session (a trip or an offer), as the dispatch server names it.
 */
public final class SessionId {

    public final String value;

    public SessionId(String value) {
        this.value = value;
    }

    /** Reads an id as the server writes it. */
    public static SessionId parse(String value) {
        return new SessionId(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionId && Objects.equals(value, ((SessionId) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
