/*
 * Routes a message from the connection into one of two OrderGateway subjects by the index fixed at
 * construction: index 0 casts the message to ClientMessage and emits it on messageSubject, and any
 * other index casts it to OrderEvent and emits it on eventSubject.
 */
package app.gateway;

import java.util.function.Function;

import protocol.ClientMessage;
import protocol.OrderEvent;

/**
 * Pushes an incoming message into the order gateway subject chosen by index.
 */
public final class EventMapper implements Function {
    @Override
    public Object apply(Object event) {

        OrderGateway gateway = owner;

        switch (index) {
            case 0:

                gateway.messageSubject.onNext((ClientMessage) event);
                // TRUE is returned after every push and carries no further meaning.
                return Boolean.TRUE;
            default:
                gateway.eventSubject.onNext((OrderEvent) event);
                return Boolean.TRUE;

        }
    }

    public final OrderGateway owner;

    public EventMapper(OrderGateway owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    public final int index;
}
