package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object built field by field; its text form is the JSON text.
 */
public final class JsonRecord {
    /** The JSON null value, as items of parsed JSON hold it. */
    public static final Object NULL = JSONObject.NULL;

    private final JSONObject json = new JSONObject();

    /** Sets field {@code name}; note that the value comes first. */
    public JsonRecord put(Object value, String name) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
