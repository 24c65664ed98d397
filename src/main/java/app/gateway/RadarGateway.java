package app.gateway;

import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

import connection.Connection;
import feeds.RadarFeed;
import app.chatcache.SubjectForwarder;
import logging.Logger;

import model.ContractId;
import model.TopicHandler;

import requests.Topic;

import protocol.RadarStateRequest;

public final class RadarGateway implements RadarFeed {
    public final Connection source;
    public final Logger log = Logger.forClass(RadarGateway.class);
    public final io.reactivex.rxjava3.subjects.d_2 stateSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 stateChanges = new io.reactivex.rxjava3.subjects.d_2<>();

    /**
     * Field initializers run before this body, so both subjects exist before any handler is
     * registered.
     */
    public RadarGateway(
            Connection source
    ) {
        this.source = source;

        source.registerHandler(411, new SubjectForwarder(3, this));

        // Registered handlers keep a reference to this gateway.
        source.registerTopicHandler(Topic.DRIVER, new TopicHandler(20, this));
    }

    @Override
    public io.reactivex.rxjava3.subjects.d_2 states() {
        return stateSubject;
    }

    @Override
    public boolean isRadarEnabled() {
        return source.isRadarEnabled();
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 setRadarEnabled(boolean enabled) {
        // Expected errors become a normal completion. All other errors are logged and still reach
        // the subscriber.
        return new CompletableOnErrorComplete(source.send(new RadarStateRequest(enabled)),
                new RadarStateErrorFilter(this, enabled));
    }

    @Override
    public ContractId currentContract() {
        return source.currentContract();
    }

    @Override
    public io.reactivex.rxjava3.subjects.d_2 stateChanges() {
        return stateChanges;

    }

}
