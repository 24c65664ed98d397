package model;

import java.util.Objects;

/**
 * The id of a taxi company; {@link #NONE} stands for no company.
 */
public final class CompanyId {
    public static final CompanyId NONE = new CompanyId("");

    public final String value;

    public CompanyId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompanyId && Objects.equals(((CompanyId) other).value, value);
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
