package localization;

/**
 * The localization that a service serves its screens with.
 */
public interface LocalizationManager {
}
