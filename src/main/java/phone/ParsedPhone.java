package phone;

/**
 * A phone number split into the country's dialling code and the national number (digits only).
 */
public final class ParsedPhone {
    public final CountryCode code;
    public final String nationalNumber;

    public ParsedPhone(CountryCode code, String nationalNumber) {
        this.code = code;
        this.nationalNumber = nationalNumber;
    }

    public CountryCode getCode() {
        return code;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    /** The number in international form, such as +34600000000. */
    public String getInternationalNumber() {
        return "+" + code.getCode() + nationalNumber;
    }
}
