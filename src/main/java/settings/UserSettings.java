package settings;

import styles.Style;

/**
 * The settings that the driver chose; a null style means the default.
 */
public class UserSettings {
    public Style style;
}
