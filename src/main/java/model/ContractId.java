package model;

import java.util.Objects;

/**
 * The id of a contract (a company the driver works for) at the dispatch server.
 */
public final class ContractId {
    public final String id;

    public ContractId(String id) {
        this.id = id;
    }

    // for decoding from the wire
    private ContractId() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContractId && Objects.equals(id, ((ContractId) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ContractId(" + id + ")";
    }
}
