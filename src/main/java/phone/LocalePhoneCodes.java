package phone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The countries that the platform knows, by their ISO code, in alphabetical order.
 */
public final class LocalePhoneCodes implements PhoneCodeRepository {
    @Override
    public List<CountryCode> getPhoneCodes() {
        String[] countries = Locale.getISOCountries();
        Arrays.sort(countries);
        List<CountryCode> codes = new ArrayList<>(countries.length);
        for (String country : countries) {
            codes.add(new CountryCode(country));
        }
        return codes;
    }
}
