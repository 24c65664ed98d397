/*
 * Carries order traffic in both directions. Outgoing, sendReason and setOrderStage wrap their
 * arguments in request objects and send them as Completables. Incoming, the constructor registers
 * an EventMapper for message codes 403 and 250, a MessageCallback for 602 and an OrderTopicHandler
 * for the ORDER topic. All of these handlers are given this gateway. The EventMappers push into
 * messageSubject and eventSubject. The four PublishSubjects are exposed unchanged through the
 * matching getters.
 */
package app.gateway;

import callbacks.MessageCallback;
import connection.Connection;
import feeds.OrderFeed;

import model.ContractId;
import model.OrderStage;
import model.OrderTopicHandler;

import requests.Topic;

import protocol.OrderStageRequest;
import protocol.Reason;
import protocol.ReasonRequest;

public final class OrderGateway implements OrderFeed {
    public final Connection source;

    public final io.reactivex.rxjava3.subjects.PublishSubject messageSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject statusSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject orderSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public OrderGateway(final Connection source) {
        this.source = source;
        // Index 0 makes EventMapper cast these messages to ClientMessage and emit them on
        // messageSubject.
        source.registerHandler(403, new EventMapper(this, 0));

        source.registerHandler(602, new MessageCallback(4, this));

        source.registerTopicHandler(Topic.ORDER, new OrderTopicHandler(16, this));

        // A non-zero index makes EventMapper cast these messages to OrderEvent and emit them on
        // eventSubject.
        source.registerHandler(250, new EventMapper(this, 1));
    }

    @Override
    public io.reactivex.rxjava3.core.Completable sendReason(ContractId contract, Reason reason) {
        return source.send(new ReasonRequest(contract, reason));
    }

    @Override
    public io.reactivex.rxjava3.core.Completable setOrderStage(ContractId contract, OrderStage stage) {

        // The request constructor takes only the contract, so the stage is set on the payload
        // before it is sent.
        OrderStageRequest payload = new OrderStageRequest(contract);
        payload.stage = stage;
        return source.send(payload);
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject messages() {
        return messageSubject;
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject statuses() {
        return statusSubject;
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject orderUpdates() {
        return orderSubject;
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject events() {
        return eventSubject;
    }
}
