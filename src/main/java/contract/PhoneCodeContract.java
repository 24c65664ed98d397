package contract;

import java.util.List;

import phone.CountryCode;
import presenter.ActionType;

/**
 * What the country code picker is told to show: the search text, and the codes to pick from with
 * the search they start with.
 */
public final class PhoneCodeContract extends ActionType<PhoneCodeContract.Command> {

    public enum Command {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES
    }

    public PhoneCodeContract(Command command, Object payload) {
        super(command, payload);
    }

    /** The codes to pick from, and the search text the list starts filtered by. */
    public static final class PhoneCodes {
        public final String search;
        public final List<CountryCode> codes;

        public PhoneCodes(String search, List<CountryCode> codes) {
            this.search = search;
            this.codes = codes;
        }
    }
}
