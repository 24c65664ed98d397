package phone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * The dialling codes of the countries that the phone number library knows, in the alphabetical
 * order of their ISO code.
 */
public final class LocalePhoneCodes implements PhoneCodeRepository {
    @Override
    public List<CountryCode> getPhoneCodes() {
        String[] countries = PhoneNumberUtil.getInstance().getSupportedRegions().toArray(new String[0]);
        Arrays.sort(countries);
        List<CountryCode> codes = new ArrayList<>(countries.length);
        for (String country : countries) {
            codes.add(new CountryCode(String.valueOf(PhoneNumberUtil.getInstance().getCountryCodeForRegion(country))));
        }
        return codes;
    }

    /**
     * The regions that the phone number library knows, with their names in the device's language
     * and their dialling codes, in the order of their names; no flags.
     */
    public List<app.geo.RegionInfo> getRegions() {
        List<app.geo.RegionInfo> regions = new ArrayList<>();
        for (String region : PhoneNumberUtil.getInstance().getSupportedRegions()) {
            regions.add(new app.geo.RegionInfo(new Locale("", region).getDisplayCountry(), region,
                    String.valueOf(PhoneNumberUtil.getInstance().getCountryCodeForRegion(region)), null));
        }
        regions.sort((a, b) -> a.name.compareTo(b.name));
        return regions;
    }
}
