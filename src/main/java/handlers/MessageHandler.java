package handlers;

import java.util.function.Function;

import app.gateway.SubjectSource;

import protocol.SubjectUpdate;

/**
 * Handlers of pushed messages for a feed; kind chooses where each message goes. Each returns true
 * once it has taken the message.
 */
public final class MessageHandler implements Function<Object, Boolean> {
    public final int kind;
    public final Object target;

    public MessageHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Boolean apply(Object message) {
        switch (kind) {
            case 1:
                ((SubjectSource) target).subject.onNext((SubjectUpdate) message);
                return true;
            default:
                return false;
        }
    }
}
