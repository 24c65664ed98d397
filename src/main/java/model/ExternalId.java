package model;

import java.util.Objects;

/**
 * The id that the dispatch server gives a stored chat message: the message's id and the server's
 * time of it.
 */
public final class ExternalId {
    public final String messageId;
    public final Long externalTime;

    public ExternalId(String messageId, Long externalTime) {
        this.messageId = messageId;
        this.externalTime = externalTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExternalId)) {
            return false;
        }
        ExternalId that = (ExternalId) other;
        return Objects.equals(messageId, that.messageId) && Objects.equals(externalTime, that.externalTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageId, externalTime);
    }
}
