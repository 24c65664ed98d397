package model;

import java.util.function.BiConsumer;

import app.gateway.OrderGateway;

import util.Pair;

/**
 * Handlers of order topic messages; kind chooses where each message goes.
 */
public final class OrderTopicHandler implements BiConsumer<ContractId, Object> {
    public final int kind;
    public final Object target;

    public OrderTopicHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(ContractId contract, Object body) {
        switch (kind) {
            case 16:
                // a contract's running order changed
                ((OrderGateway) target).orderSubject.onNext(new Pair<>(contract, (OrderInfo) body));
                break;
        }
    }
}
