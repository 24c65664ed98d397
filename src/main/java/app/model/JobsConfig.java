package app.model;

import model.ContactSettings;

/**
 * How the company handles the driver's jobs: where the driver gets in touch with it.
 */
public final class JobsConfig {
    public final ContactSettings contactSettings;

    public JobsConfig(ContactSettings contactSettings) {
        this.contactSettings = contactSettings;
    }
}
