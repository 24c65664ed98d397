package driver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The controller of the driver's main view while the driver is onboarded: sends values to the
 * view by key.
 */
public class OnboardingController {
    public final Map<Object, Object> viewValues = new LinkedHashMap<>();

    public void sendToView(Object key, Object value) {
        viewValues.put(key, value);
    }
}
