package model;

/**
 * The driver's own settings of the app.
 */
public final class DriverSettings {
    /** Whether onboarding goes on without the optional documents. */
    public boolean skipOptionalDocuments;
}
