package model;

import java.util.function.BiConsumer;

import api.OfferUpdate;

import app.gateway.OfferGateway;
import app.gateway.RadarGateway;

import protocol.DriverStatus;

import util.Pair;

/**
 * Handlers of topic messages for a gateway; kind chooses where each message goes.
 */
public final class TopicHandler implements BiConsumer<ContractId, Object> {
    public final int kind;
    public final Object target;

    public TopicHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(ContractId contract, Object body) {
        switch (kind) {
            case 20:
                // the driver topic: a contract's driver status changed
                ((RadarGateway) target).stateChanges.onNext(new Pair<>(contract, (DriverStatus) body));
                break;
            case 21:
                // the offer topic: an offer on a contract changed
                ((OfferGateway) target).offerSubject.onNext(new Pair<>(contract, (OfferUpdate) body));
                break;
        }
    }
}
