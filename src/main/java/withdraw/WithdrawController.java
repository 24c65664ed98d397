package withdraw;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The controller of the withdrawal screen: sends values to its view by key.
 */
public class WithdrawController {
    public final Map<Object, Object> viewValues = new LinkedHashMap<>();

    public void sendToView(Object key, Object value) {
        viewValues.put(key, value);
    }
}
