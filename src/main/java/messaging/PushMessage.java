package messaging;

import java.util.Map;

/**
 * A push message as the app receives it: its data.
 */
public final class PushMessage {
    public final Map<String, String> data;

    public PushMessage(Map<String, String> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PushMessage" + data;
    }
}
