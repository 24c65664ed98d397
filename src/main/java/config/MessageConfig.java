package config;

/**
 * How a code entry step's message and requests name the driver's phone: the dialling code of
 * its country.
 */
public final class MessageConfig {
    private final String countryCode;

    public MessageConfig(String countryCode) {
        this.countryCode = countryCode;
    }
}
