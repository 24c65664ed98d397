package app.conversation;

import io.reactivex.rxjava3.core.Observable;

/**
 * A chat conversation screen: the messages it shows and its close button.
 */
public interface ConversationView {
    Observable<?> messageUpdates();

    Observable<?> closeClicks();
}
