package push;

import app.connection.LocationService;
import app.messaging.OutgoingMessage;

import java.util.ArrayList;
import java.util.List;

import protocol.PushTokenRequest;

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

    /** Sends the kept token to the dispatch server of the service; nothing happens while there is none. */
    public void send(LocationService service) {
        if (token != null) {
            sent.add(token);
            service.post(new OutgoingMessage(new PushTokenRequest(token)));
        }
    }
}
