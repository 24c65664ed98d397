package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON array read from its text, with its items in order, or built item by item.
 */
public final class JsonList {
    public final List<Object> items = new ArrayList<>();

    public JsonList() {
    }

    /** Parses the text; throws JsonFormatException when it is no JSON array. */
    public JsonList(String text) {
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                items.add(array.get(i));
            }
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public int length() {
        return items.size();
    }

    public void add(Object item) {
        items.add(item);
    }

    /** The object at the index; throws JsonFormatException when it is no JSON object. */
    public JsonMap getMap(int index) {
        Object item = items.get(index);
        if (item instanceof JsonMap) {
            return (JsonMap) item;
        }
        if (item instanceof JSONObject) {
            return new JsonMap((JSONObject) item);
        }
        throw new JsonFormatException(new JSONException("Item " + index + " is no JSON object"));
    }

    JSONArray toJson() {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(JsonMap.toJsonValue(item));
        }
        return array;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
