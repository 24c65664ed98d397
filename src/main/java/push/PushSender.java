package push;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the push token of the device to the server, with the session it belongs to.
 */
public class PushSender {
    public String token;
    public final List<String> sent = new ArrayList<>();

    /** Keeps the token to send; a new token replaces the old one. */
    public void setToken(String token) {
        this.token = token;
    }

    /** Sends the kept token; nothing happens while there is none. */
    public void send() {
        if (token != null) {
            sent.add(token);
        }
    }
}
