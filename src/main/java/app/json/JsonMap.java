package app.json;

import org.json.JSONObject;

import java.util.Map;

/**
 * A JSON object; its text form is the JSON text.
 */
public final class JsonMap {
    private final JSONObject json;

    public JsonMap(Map<?, ?> map) {
        this.json = new JSONObject(map);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
