package filter;

import java.util.HashMap;

/**
 * Masks the private parts of the protocol's messages in the log, by the specs of the messages.
 */
public final class MessageMasker {
    public static MaskingPolicy policy;
    /** The specs of the messages, by message id. */
    public static HashMap specs;

    private MessageMasker() {
    }

    /** Whether the message of the id is masked as a whole. */
    public static boolean isMasked(int messageId) {
        HashMap current = specs;
        Object spec = current == null ? null : current.get(messageId);
        return spec instanceof schema.MessageSpec && ((schema.MessageSpec) spec).masked;
    }
}
