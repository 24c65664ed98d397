package shared;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings that the server changed, by name.
 */
public final class SettingsUpdate {
    public final Map<String, String> values = new HashMap<>();
}
