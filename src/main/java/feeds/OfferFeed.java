package feeds;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import model.ContractId;

import protocol.Offer;
import protocol.OfferResponse;

import status.OfferStatus;

/**
 * The driver's offers to the dispatch server and what becomes of them.
 */
public interface OfferFeed {
    Single<OfferResponse> sendOffer(ContractId contract, Offer offer);

    PublishSubject results();

    Single<OfferStatus> offerStatus(ContractId contract);

    PublishSubject offerUpdates();
}
