package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * A JSON object; its text form is the JSON text.
 */
public final class JsonMap {
    private final JSONObject json;

    public JsonMap() {
        this.json = new JSONObject();
    }

    public JsonMap(Map<?, ?> map) {
        this.json = new JSONObject(map);
    }

    JsonMap(JSONObject json) {
        this.json = json;
    }

    /** Sets the field to the value; the value comes first, the field's name second. */
    public void put(Object value, String name) {
        try {
            json.put(name, toJsonValue(value));
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    /** The text of the field, null when it is missing. */
    public String getString(String name) {
        return json.isNull(name) ? null : json.optString(name);
    }

    /** The number in the field, null when it is missing. */
    public Long getLong(String name) {
        if (json.isNull(name)) {
            return null;
        }
        try {
            return json.getLong(name);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    /** The array in the field; throws JsonFormatException when there is none. */
    public JsonList getList(String name) {
        try {
            return new JsonList(json.getJSONArray(name).toString());
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    static Object toJsonValue(Object value) {
        if (value instanceof JsonMap) {
            return ((JsonMap) value).json;
        }
        if (value instanceof JsonList) {
            return ((JsonList) value).toJson();
        }
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String
                || value instanceof JSONObject || value instanceof JSONArray) {
            return value;
        }
        return value.toString();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
