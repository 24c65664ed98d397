package signup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The step of the sign-up that verifies the driver; it sends values to its view by key until it
 * is destroyed.
 */
public class VerificationController {
    public final Map<Object, Object> viewValues = new LinkedHashMap<>();
    public boolean destroyed;

    public void sendToView(Object key, Object value) {
        viewValues.put(key, value);
    }

    /** Watches the verification request of its controller. */
    public static final class RequestObserver {
        public final VerificationController controller;

        public RequestObserver(VerificationController controller) {
            this.controller = controller;
        }
    }
}
