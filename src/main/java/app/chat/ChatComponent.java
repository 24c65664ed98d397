package app.chat;

/**
 * The chat screen's component: the model that its triggers fire on.
 */
public final class ChatComponent {
    public final Object model;

    public ChatComponent(Object model) {
        this.model = model;
    }
}
