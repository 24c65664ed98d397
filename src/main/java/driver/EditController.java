package driver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The controller of an edit screen: sends values to its view by key.
 */
public class EditController {
    public final Map<Object, Object> viewValues = new LinkedHashMap<>();

    public void sendToView(Object key, Object value) {
        viewValues.put(key, value);
    }
}
