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
}
