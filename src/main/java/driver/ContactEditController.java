package driver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The controller of the editing of the driver's contact data: which parts may be edited, and the
 * values it sends to its view and its form.
 */
public class ContactEditController {
    public final Map<Object, Object> viewValues = new LinkedHashMap<>();
    public final Map<Object, Object> formValues = new LinkedHashMap<>();
    public boolean editAllowed;
    public boolean emailEditable;
    public boolean phoneEditable;

    public void sendToView(Object key, Object value) {
        viewValues.put(key, value);
    }

    public void sendToForm(Object key, Object value) {
        formValues.put(key, value);
    }
}
