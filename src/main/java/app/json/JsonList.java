package app.json;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON array read from its text, with its items in order.
 */
public final class JsonList {
    public final List<Object> items = new ArrayList<>();

    /** Parses the text; throws IllegalArgumentException when it is no JSON array. */
    public JsonList(String text) {
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                items.add(array.get(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public int length() {
        return items.size();
    }
}
