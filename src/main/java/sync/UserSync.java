package sync;

import domain.UserUpdate;

/**
 * Hands the updates of the user that the server sends to its listener.
 */
public class UserSync {
    public final Listener listener;

    public UserSync(Listener listener) {
        this.listener = listener;
    }

    /** Hears user updates. */
    public interface Listener {
        void onUserUpdate(UserUpdate update);
    }
}
