package app;

import app.diagnostics.Diagnostics;
import app.json.JsonFormatException;
import app.json.JsonList;
import app.json.JsonMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

import model.ExternalId;
import model.SessionId;

/**
 * Converts values, picked by kind. Kind 13 gives the app presenter's state as the home menu's
 * first selection. Converts the chat data stored on the device: kind 28 reads the external ids
 * of each chat as SwitchingMapper kind 3 writes them; kind 29 writes the read time of each chat
 * as SwitchingFunction kind 9 reads it. A null or empty input reads as an empty map and an empty
 * map is written as null.
 */
public final class ConverterFunction implements Function {
    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 13:
                // The app presenter's state is the menu's first selection as it is.
                return input;
            case 28: {
                String text = (String) input;
                HashMap<SessionId, Map<ExternalId, Long>> chats = new HashMap<>();
                if (text != null) {
                    try {
                        JsonList orders = new JsonList(text);
                        for (int i = 0; i < orders.length(); i++) {
                            JsonMap order = orders.getMap(i);
                            JsonList times = order.getList("time");
                            HashMap<ExternalId, Long> keys = new HashMap<>();
                            for (int j = 0; j < times.length(); j++) {
                                JsonMap time = times.getMap(j);
                                keys.put(new ExternalId(time.getString("message_id"), time.getLong("time_external")),
                                        time.getLong("time"));
                            }
                            chats.put(SessionId.parse(order.getString("order_id")), keys);
                        }
                    } catch (JsonFormatException e) {
                        Diagnostics.logger.report(e);
                    }
                }
                return chats;
            }
            default: {
                Map map = (Map) input;
                if (map.isEmpty()) {
                    return null;
                }
                JsonList orders = new JsonList();
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    JsonMap order = new JsonMap();
                    order.put(entry.getKey(), "order_id");
                    order.put(entry.getValue(), "time");
                    orders.add(order);
                }
                return orders.toString();
            }
        }
    }
}
