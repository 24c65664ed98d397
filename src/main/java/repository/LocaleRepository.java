package repository;


/**
 * The language that the app shows, as the driver chose it or as the device uses.
 */
public class LocaleRepository {
    public String languageTag;
}
