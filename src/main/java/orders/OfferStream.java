package orders;

import android.os.Handler;
import android.os.Looper;

import api.OfferUpdate;

import app.dispatch2.Processor;
import app.driver.OfferRegistry;
import app.entities.JobOffer;
import app.model.AcceptOptions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import model.SessionId;

import presenter.ActivityPresenter;

import threading.AppSchedulers;

/**
 * The offers of the app component's offer registry (app.driver.OfferRegistry, over the offer
 * topic of the app presenter's connection), joined to the app presenter: an open offer becomes an
 * order in the offer manager's repository (the offer screen and the bubble show it) and a job offer
 * on the online status model (the launcher plugin brings the app up for it); one that another
 * driver took is taken off, and one that was not answered in time is declined. The driver's
 * answers that the presenter emits go to the registry, which sends them to the server.
 */
public final class OfferStream {

    /** How long the driver has to answer an offer before it is taken off (ms). */
    public static final long ANSWER_TIME_MS = 20_000L;

    private final ActivityPresenter presenter;
    private final OfferRegistry registry;
    private final OrderRepository repository;
    /** The order shown for each open offer of the registry, by order id. */
    private final Map<String, Order> orders = new HashMap<>();
    /** The registry's offer of each order, by order id. */
    private final Map<String, app.offers.Offer> offers = new HashMap<>();
    /** The processor whose trip an accepted offer starts. */
    private final Processor<?, ?> processor;
    private final Handler main = new Handler(Looper.getMainLooper());

    private OfferStream(ActivityPresenter presenter, OfferRegistry registry, Processor<?, ?> processor) {
        this.presenter = presenter;
        this.processor = processor;
        this.registry = registry;
        this.repository = presenter.offerManager.get().repository;
    }

    /** Follows the registry's offers and hands it the driver's answers. */
    public static Disposable follow(ActivityPresenter presenter, Processor<?, ?> processor) {
        OfferStream stream = new OfferStream(presenter, (OfferRegistry) presenter.component.statsProvider.get(), processor);
        return new CompositeDisposable(
                stream.registry.observeAll().observeOn(AppSchedulers.mainThread).subscribe(
                        stream::take, error -> presenter.logger.warn("The offers stopped", error)),
                presenter.outgoing.ofType(OfferDecision.class).subscribe(stream::answer));
    }

    /** The registry's open offers now: new ones are shown and timed, the others taken off. */
    void take(Collection<app.offers.Offer> open) {
        List<Order> shown = new ArrayList<>();
        Order added = null;
        Map<String, app.offers.Offer> now = new HashMap<>();
        for (app.offers.Offer offer : open) {
            String id = offer.sessionId.value;
            now.put(id, offer);
            Order order = orders.get(id);
            if (order == null) {
                order = added = order(offer.update);
                orders.put(id, order);
                // the plugins that follow the orders coming in while online hear of it
                presenter.onlineStatusService.get().incomingOrders.onNext(order);
                Order unanswered = order;
                main.postDelayed(() -> decline(unanswered), ANSWER_TIME_MS);
            }
            shown.add(order);
        }
        orders.keySet().retainAll(now.keySet());
        offers.clear();
        offers.putAll(now);
        repository.offers.onNext(shown);
        if (added != null) {
            repository.current.onNext(added);
            JobOffer job = new JobOffer();
            job.expiresAt = added.expiresAt;
            presenter.onlineStatusModel.get().source.offers.onNext(job);
        }
    }

    /** The offer's time is up: while it is still open, the driver declines it. */
    void decline(Order order) {
        if (repository.offers.getValue().contains(order)) {
            repository.reject(order);
        }
    }

    private static Order order(OfferUpdate offer) {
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
        return order;
    }

    /** Hands the driver's answer to the registry: an accepted offer is the driver's once the server took it. */
    void answer(OfferDecision decision) {
        app.offers.Offer offer = offers.get(decision.sessionId.value);
        if (offer == null) {
            return;
        }
        if (!decision.accepted) {
            registry.reject(offer);
            registry.schedule(offer.sessionId, 0)
                    .doOnError(error -> presenter.logger.warn("The schedule request failed", error))
                    .onErrorComplete().subscribe();
            return;
        }
        Long eta = offer.update.eta;
        int minutes = eta == null ? 0 : (int) TimeUnit.MILLISECONDS.toMinutes(eta);
        registry.accept(offer, new AcceptOptions(minutes)).observeOn(AppSchedulers.mainThread).subscribe(result -> {
            registry.schedule(offer.sessionId, 0)
                    .doOnError(error -> presenter.logger.warn("The schedule request failed", error))
                    .onErrorComplete().subscribe();
            if (result.assigned) {
                session.TripSession.start(processor, offer.sessionId.value, trip(offer.update));
            }
        }, error -> presenter.logger.warn("The answer to the offer was not taken", error));
    }

    /** What the trip of an accepted offer goes by: its places, passenger, price and tariff terms. */
    private static Map<String, Object> trip(OfferUpdate offer) {
        Map<String, Object> trip = new HashMap<>();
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
}
