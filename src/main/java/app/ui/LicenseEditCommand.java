package app.ui;

/**
 * What the license part of the user info screen is told: whether the license can be edited, the
 * license number to show, or to ask the driver for a photo or a license number.
 */
public final class LicenseEditCommand {
    public final Type type;
    public final Object data;

    public LicenseEditCommand(Type type, Object data) {
        this.type = type;
        this.data = data;
    }

    public enum Type {
        ALLOW_LICENSE_EDIT,
        SET_LICENSE,
        REQUEST_PHOTO,
        REQUEST_LICENSE
    }
}
