package app.conversation;

/**
 * The rows of a chat conversation.
 */
public final class ConversationAdapter {
    private ConversationAdapter() {
    }

    /** One message row: when it was written, its text, its key and whether the driver sent it. */
    public static final class MessageItem {
        public final Long time;
        public final String text;
        public final Long key;
        public final boolean outgoing;

        public MessageItem(Long time, String text, Long key, boolean outgoing) {
            this.time = time;
            this.text = text;
            this.key = key;
            this.outgoing = outgoing;
        }
    }
}
