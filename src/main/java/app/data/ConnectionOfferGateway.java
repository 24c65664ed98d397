package app.data;

import api.OfferUpdate;

import app.model.AcceptOptions;
import app.model.AcceptResult;
import app.offers.Offer;
import app.results.RejectResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.AcceptanceStatus;
import model.ContractId;
import model.SessionId;

import util.Pair;

/**
 * The offer registry's server side over the app's connection (app.gateway.OfferGateway): the
 * offers published on the offer topic, and the driver's answers sent as offer requests on the
 * contract the offer came on.
 */
public final class ConnectionOfferGateway implements OfferGateway {

    private final app.gateway.OfferGateway gateway;
    /** The contract of each offer the server published, by order id. */
    private final Map<String, ContractId> contracts = new ConcurrentHashMap<>();

    public ConnectionOfferGateway(app.gateway.OfferGateway gateway) {
        this.gateway = gateway;
    }

    /** Every change of an offer, open or not; the registry saves it in its store. */
    @Override
    @SuppressWarnings("unchecked")
    public Observable offerEvents() {
        return gateway.offerUpdates().map(value -> {
            Pair<ContractId, OfferUpdate> update = (Pair<ContractId, OfferUpdate>) value;
            contracts.put(update.second.id, update.first);
            return new Offer(new SessionId(update.second.id), update.second);
        });
    }

    /**
     * Nothing: the registry hands these to CallbackRouter kind 26, which asks a RouteService for a
     * route (app/bridge/CallbackRouter.kt), not the offer store; the changes come with offerEvents.
     */
    @Override
    public Observable offerUpdates() {
        return Observable.never();
    }

    @Override
    public Single<RejectResult> reject(SessionId sessionId) {
        return answer(sessionId, AcceptanceStatus.EXPIRED).map(response -> new RejectResult(true));
    }

    @Override
    public Single<AcceptResult> accept(SessionId sessionId, AcceptOptions options) {
        return answer(sessionId, AcceptanceStatus.ACCEPTED).map(response -> new AcceptResult(true));
    }

    private Single<protocol.OfferResponse> answer(SessionId sessionId, AcceptanceStatus status) {
        ContractId contract = contracts.get(sessionId.value);
        if (contract == null) {
            return Single.error(new IllegalStateException("No offer " + sessionId.value));
        }
        return gateway.sendOffer(contract, new protocol.Offer(sessionId.value, status));
    }
}
