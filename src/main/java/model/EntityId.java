package model;

import java.io.Serializable;
import java.util.Objects;

/**
 * The id that the dispatch server gives an entity of the driver's, such as a transaction.
 */
public final class EntityId implements Serializable {
    public final String value;

    public EntityId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityId && Objects.equals(value, ((EntityId) other).value);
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
