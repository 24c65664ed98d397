package protocol;

import java.util.HashMap;
import java.util.Map;

/**
 * The driver's settings as sent to the server, by name.
 */
public final class Settings {
    public final Map<String, String> values = new HashMap<>();
}
