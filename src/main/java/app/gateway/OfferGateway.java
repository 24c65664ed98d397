package app.gateway;

import io.reactivex.rxjava3.core.r_2;

import connection.Connection;
import app.api.OfferFeed;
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

import utils.Pair;

public final class OfferGateway implements OfferFeed {

    public final Connection source;

    public final io.reactivex.rxjava3.subjects.d_2<OfferResult> resultSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2<Pair<ContractId, OfferUpdate>> offerSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    /**
     * Field initializers run before this body, so both subjects exist before either handler is
     * registered.
     */
    public OfferGateway(final Connection source) {
        this.source = source;

        // Each registration adds a handler to the shared connection per instance.
        source.registerHandler(402, new SubjectForwarder(4, this));
        source.registerTopicHandler(Topic.OFFER, new TopicHandler(21, this));
    }

    @Override
    public r_2<OfferResponse> sendOffer(ContractId contract, Offer offer) {
        // Both sendOffer and offerStatus use query, which expects a reply. They do not use the
        // fire-and-forget send.
        return source.query(new OfferRequest(contract, offer));
    }

    @Override
    public io.reactivex.rxjava3.subjects.d_2 results() {
        return resultSubject;
    }

    @Override
    public r_2<OfferStatus> offerStatus(ContractId contract) {
        return source.query(new OfferStatusRequest(contract));
    }

    @Override
    public io.reactivex.rxjava3.subjects.d_2 offerUpdates() {
        return offerSubject;
    }
}
