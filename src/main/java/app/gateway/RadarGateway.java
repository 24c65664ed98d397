/*
 * Handles the radar over the connection. The constructor registers a SubjectForwarder for message
 * code 411 and a TopicHandler for the DRIVER topic, both given this gateway. Two PublishSubjects
 * are exposed as states and stateChanges. Whether radar is enabled and the current contract are
 * read straight from the connection, and enabling or disabling is sent as a request.
 */
package app.gateway;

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
    public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject stateChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public RadarGateway(
            Connection source
    ) {
        this.source = source;

        source.registerHandler(411, new SubjectForwarder(3, this));

        source.registerTopicHandler(Topic.DRIVER, new TopicHandler(20, this));
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject states() {
        return stateSubject;
    }

    @Override
    public boolean isRadarEnabled() {
        return source.isRadarEnabled();
    }

    @Override
    public io.reactivex.rxjava3.core.Completable setRadarEnabled(boolean enabled) {
        // Errors that RadarStateErrorFilter accepts turn into a normal completion. Any other error
        // is logged by the filter and still fails the Completable.
        return source.send(new RadarStateRequest(enabled))
                .onErrorComplete(new RadarStateErrorFilter(this, enabled));
    }

    @Override
    public ContractId currentContract() {
        return source.currentContract();
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject stateChanges() {
        return stateChanges;

    }

}
