package phone;

import java.util.List;

/**
 * Reads the phone numbers the driver enters, against the dialling codes of the known countries.
 */
public final class PhoneNumberHelper {
    public final List<CountryCode> codes;
    public final CountryCode defaultCode;

    public PhoneNumberHelper(List<CountryCode> codes, CountryCode defaultCode) {
        this.codes = codes;
        this.defaultCode = defaultCode;
    }

    /** The code shown before the driver picks one. */
    public CountryCode getDefaultCode() {
        return defaultCode;
    }

    /**
     * The number of the national part under the code; null without a code, without digits, or
     * when the national part holds anything but digits, spaces and dashes.
     */
    public ParsedPhone parse(CountryCode code, String nationalNumber) {
        if (code == null || nationalNumber == null) {
            return null;
        }
        String digits = nationalNumber.replaceAll("[\\s-]", "");
        if (digits.isEmpty() || !digits.matches("\\d+")) {
            return null;
        }
        return new ParsedPhone(code, digits);
    }

    /**
     * The number written in international form (a plus sign, the code and the national number),
     * split at the longest known code it starts with; null when it is not such a number.
     */
    public ParsedPhone parseInternational(String number) {
        if (number == null) {
            return null;
        }
        String digits = number.trim().replaceAll("[\\s-]", "");
        if (!digits.startsWith("+")) {
            return null;
        }
        digits = digits.substring(1);
        CountryCode found = null;
        for (CountryCode code : codes) {
            if (digits.startsWith(code.getCode()) && (found == null || code.getCode().length() > found.getCode().length())) {
                found = code;
            }
        }
        return found != null ? parse(found, digits.substring(found.getCode().length())) : null;
    }
}
