package phone;

import java.util.List;

/**
 * The dialling codes of the countries the driver can pick from.
 */
public interface PhoneCodeRepository {
    List<CountryCode> getPhoneCodes();
}
