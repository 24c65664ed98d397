package phone;

/**
 * A country's dialling code (its digits, without the plus sign), as the driver picks it for a
 * phone number.
 */
public final class CountryCode {
    public final String code;

    public CountryCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CountryCode && code.equals(((CountryCode) o).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }
}
