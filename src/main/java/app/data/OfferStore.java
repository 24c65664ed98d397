package app.data;

import app.offers.Offer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import model.SessionId;

/**
 * The offers known on the device, their changes, and the scheduling of an offer's expiry.
 */
public interface OfferStore {

    Observable<Offer> observeOffers();

    Observable<Offer> observeUpdates();

    Observable<Collection<Offer>> observeAll();

    Single<Collection<Offer>> loadAll();

    Completable schedule(SessionId sessionId, long duration);

    Completable save(Offer offer);
}
