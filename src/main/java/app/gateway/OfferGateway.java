/*
 * Carries offer traffic over the connection. sendOffer and offerStatus are request/response
 * queries that wrap the contract, plus the offer where there is one, in request objects. Pushed
 * traffic comes in through two handlers registered in the constructor, one for message code 402
 * and one for the OFFER topic, and both are given this gateway. results() and offerUpdates()
 * expose the two PublishSubjects held here.
 */
package app.gateway;

import io.reactivex.rxjava3.core.Single;

import connection.Connection;
import feeds.OfferFeed;
import app.chatcache.SubjectForwarder;

import model.ContractId;
import model.TopicHandler;

import requests.Topic;

import protocol.Offer;
import api.OfferRequest;
import protocol.OfferResponse;
import protocol.OfferResult;
import protocol.OfferStatusRequest;
import api.OfferUpdate;

import status.OfferStatus;

import util.Pair;

public final class OfferGateway implements OfferFeed {

    public final Connection source;

    /**
     * One subject per gateway instance; subscribers see only items emitted after they subscribe.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<OfferResult> resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Pair<ContractId, OfferUpdate>> offerSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public OfferGateway(final Connection source) {
        this.source = source;

        // Registration happens during construction, so the handlers are bound to the connection as
        // soon as the gateway exists.
        source.registerHandler(402, new SubjectForwarder(4, this));
        source.registerTopicHandler(Topic.OFFER, new TopicHandler(21, this));
    }

    @Override
    public Single<OfferResponse> sendOffer(ContractId contract, Offer offer) {
        return source.query(new OfferRequest(contract, offer));
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject results() {
        return resultSubject;
    }

    @Override
    public Single<OfferStatus> offerStatus(ContractId contract) {
        return source.query(new OfferStatusRequest(contract));
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject offerUpdates() {
        return offerSubject;
    }
}
