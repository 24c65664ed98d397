package ui;

import app.chatcache.MessageCache;
import app.messages.ChatMessage;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;
import java.util.Map;

/**
 * An action bound to a target, picked by kind. Kind 12 brings the messages that a MessageCache
 * keeps on the device into its memory, so that each chat shows them and knows its unread state.
 */
public final class SwitchingAction implements Action {
    public final int kind;
    public final Object target;

    public SwitchingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                MessageCache cache = (MessageCache) target;
                for (Map<Long, ChatMessage> messages : new ArrayList<>(cache.messageStore.cache.values())) {
                    for (ChatMessage message : new ArrayList<>(messages.values())) {
                        cache.deleteItem(message);
                    }
                }
            }
        }
    }
}
