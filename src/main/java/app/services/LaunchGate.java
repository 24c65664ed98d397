package app.services;

/**
 * Something that may hold the app's launch back until the driver answers it (such as accepting
 * new terms): it is handed the request and the callbacks for each answer.
 */
public interface LaunchGate {
    void handle(Request request, Runnable onAccepted, Runnable onDeclined, Runnable onDismissed);

    /**
     * What the gate is asked: its key and the payload it shows.
     */
    final class Request {
        public final String key;
        public final Object payload;

        public Request(String key, Object payload) {
            this.key = key;
            this.payload = payload;
        }
    }
}
