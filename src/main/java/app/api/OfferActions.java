package app.api;

import app.model.AcceptOptions;
import app.model.AcceptResult;
import app.offers.Offer;
import app.results.RejectResult;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import model.SessionId;

/**
 * The driver's offers and what the driver does with them: accept, reject, and the answers.
 */
public interface OfferActions {

    Observable<Offer> observeOffers();

    Observable<Offer> observeUpdates();

    Observable<Collection<Offer>> observeAll();

    Single<Collection<Offer>> loadAll();

    Completable schedule(SessionId sessionId, long duration);

    Maybe<AcceptResult> acceptResult(SessionId sessionId);

    Maybe<RejectResult> rejectResult(SessionId sessionId);

    void reject(Offer offer);

    Single<AcceptResult> accept(Offer offer, AcceptOptions options);
}
