package events;

import transport.Message;

/**
 * A chat message that the server passes on, with its text.
 */
public final class MessageEvent implements Message {
    public static final int ID = 1140;

    public final String text;

    public MessageEvent(String text) {
        this.text = text;
    }

    @Override
    public int getId() {
        return ID;
    }
}
