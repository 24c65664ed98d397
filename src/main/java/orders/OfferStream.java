package orders;

import android.os.Handler;
import android.os.Looper;

import api.OfferUpdate;

import app.dispatch2.Processor;
import app.entities.JobOffer;
import app.gateway.OfferGateway;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import model.AcceptanceStatus;
import model.ContractId;
import model.SessionId;

import presenter.ActivityPresenter;

import threading.AppSchedulers;

import util.Pair;

/**
 * The offers that the dispatch server publishes on the offer topic, joined to the app presenter:
 * an open offer becomes an order in the offer manager's repository (the offer screen and the
 * bubble show it) and a job offer on the online status model (the launcher plugin brings the app
 * up for it); one that another driver took, or that was not answered in time, is taken off. The
 * driver's answers that the presenter emits go to the server as offer requests on the offer's
 * contract.
 */
public final class OfferStream {

    /** How long the driver has to answer an offer before it is taken off (ms). */
    public static final long ANSWER_TIME_MS = 20_000L;

    private static final String OFFERED = "OFFERED";

    private final ActivityPresenter presenter;
    private final OfferGateway gateway;
    private final OrderRepository repository;
    /** The contract of each open offer, by order id. */
    private final Map<String, ContractId> contracts = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The processor whose trip an accepted offer starts. */
    private final Processor<?, ?> processor;

    private OfferStream(ActivityPresenter presenter, OfferGateway gateway, Processor<?, ?> processor) {
        this.presenter = presenter;
        this.processor = processor;
        this.gateway = gateway;
        this.repository = presenter.offerManager.get().repository;
    }

    /** Follows the offers on the app presenter's connection and sends the driver's answers. */
    @SuppressWarnings("unchecked")
    public static Disposable follow(ActivityPresenter presenter, Processor<?, ?> processor) {
        OfferStream stream = new OfferStream(presenter, (OfferGateway) presenter.appComponent.statsProvider.get(), processor);
        return new CompositeDisposable(
                stream.gateway.offerUpdates().observeOn(AppSchedulers.mainThread).subscribe(
                        update -> stream.take((Pair<ContractId, OfferUpdate>) update),
                        error -> presenter.logger.warn("The offers stopped", (Throwable) error)),
                presenter.outgoing.ofType(OfferDecision.class).subscribe(stream::answer));
    }

    /** An offer opened or changed on the server. */
    void take(Pair<ContractId, OfferUpdate> update) {
        OfferUpdate offer = update.second;
        if (!OFFERED.equals(offer.state)) {
            remove(offer.id);
            return;
        }
        long expiresAt = System.currentTimeMillis() + ANSWER_TIME_MS;
        Order order = new Order(new SessionId(offer.id), Order.Status.PENDING);
        order.offer = new Offer(offer.id, expiresAt);
        order.offer.receivedAt = System.currentTimeMillis();
        order.offer.received = true;
        order.expiresAt = expiresAt;
        order.pickup = offer.pickup;
        order.dropoff = offer.destination;
        order.fixedPrice = new Order.FixedPrice(offer.price);
        order.attachment = offer;
        contracts.put(offer.id, update.first);
        List<Order> open = without(offer.id);
        open.add(order);
        repository.offers.onNext(open);
        repository.current.onNext(order);
        JobOffer job = new JobOffer();
        job.expiresAt = expiresAt;
        presenter.onlineStatusModel.get().source.offers.onNext(job);
        main.postDelayed(() -> remove(offer.id), ANSWER_TIME_MS);
    }

    /** Sends the driver's answer: an accepted offer is the driver's once the server took it. */
    void answer(OfferDecision decision) {
        String id = decision.sessionId.value;
        ContractId contract = contracts.get(id);
        if (contract == null) {
            return;
        }
        AcceptanceStatus status = decision.accepted ? AcceptanceStatus.ACCEPTED : AcceptanceStatus.EXPIRED;
        OfferUpdate offer = offer(id);
        gateway.sendOffer(contract, new protocol.Offer(id, status)).observeOn(AppSchedulers.mainThread)
                .subscribe(answered -> {
                    remove(id);
                    if (decision.accepted && offer != null) {
                        app.quanetro.TripSession.start(processor, id, trip(offer));
                    }
                }, error -> presenter.logger.warn("The answer to the offer was not taken", error));
    }

    private OfferUpdate offer(String id) {
        for (Order order : repository.offers.getValue()) {
            if (order.getSessionId().value.equals(id)) {
                return (OfferUpdate) order.attachment;
            }
        }
        return null;
    }

    /** What the trip of an accepted offer goes by: its places, passenger, price and tariff terms. */
    private static Map<String, Object> trip(OfferUpdate offer) {
        Map<String, Object> trip = new java.util.HashMap<>();
        trip.put("pickup", offer.pickup);
        trip.put("destination", offer.destination);
        trip.put("passenger", offer.passenger);
        trip.put("phone", offer.phone);
        trip.put("price", offer.price);
        trip.put("currency", offer.currency);
        trip.put("startPrice", offer.startPrice);
        trip.put("pricePerKm", offer.pricePerKm);
        trip.put("pricePerMinute", offer.pricePerMinute);
        return trip;
    }

    /** Takes the offer off the open ones. */
    void remove(String id) {
        contracts.remove(id);
        List<Order> open = without(id);
        if (open.size() != repository.offers.getValue().size()) {
            repository.offers.onNext(open);
        }
    }

    private List<Order> without(String id) {
        List<Order> open = new ArrayList<>();
        for (Order order : repository.offers.getValue()) {
            if (!order.getSessionId().value.equals(id)) {
                open.add(order);
            }
        }
        return open;
    }
}
