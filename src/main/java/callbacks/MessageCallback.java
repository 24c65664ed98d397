package callbacks;

import java.util.function.Function;

import app.gateway.OrderGateway;

import protocol.OrderStatus;

/**
 * Handlers of pushed messages for a gateway; kind chooses where each message goes. Each returns
 * true once it has taken the message.
 */
public final class MessageCallback implements Function<Object, Boolean> {
    public final int kind;
    public final Object target;

    public MessageCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Boolean apply(Object message) {
        switch (kind) {
            case 4:
                ((OrderGateway) target).statusSubject.onNext((OrderStatus) message);
                return true;
            default:
                return false;
        }
    }
}
