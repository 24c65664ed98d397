package model;

import transport.Message;

/**
 * A text that the server sends to be shown.
 */
public final class ServerTextMessage implements Message {
    public static final int ID = 128;

    public final String text;

    public ServerTextMessage(String text) {
        this.text = text;
    }

    @Override
    public int getId() {
        return ID;
    }
}
