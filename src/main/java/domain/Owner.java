package domain;

import java.util.Objects;

/**
 * The driver an order or a request belongs to, known by id.
 */
public final class Owner {
    public final String id;

    public Owner(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Owner other && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
