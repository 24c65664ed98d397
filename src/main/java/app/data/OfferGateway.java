package app.data;

import app.model.AcceptOptions;
import app.model.AcceptResult;
import app.offers.Offer;
import app.results.RejectResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import model.SessionId;

/**
 * The server side of the driver's offers: new offers, their updates, and the driver's answers.
 */
public interface OfferGateway {

    Observable offerEvents();

    Observable offerUpdates();

    Single<RejectResult> reject(SessionId sessionId);

    Single<AcceptResult> accept(SessionId sessionId, AcceptOptions options);
}
