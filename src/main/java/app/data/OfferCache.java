package app.data;

import android.os.Handler;
import android.os.Looper;

import app.offers.Offer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import model.SessionId;

/**
 * The open offers on the device, in the order they came. An offer the server no longer offers
 * (taken, dropped) leaves the store when it is saved; a scheduled one leaves it when its time is up.
 */
public final class OfferCache implements OfferStore {

    private static final String OFFERED = "OFFERED";

    private final Map<String, Offer> open = new LinkedHashMap<>();
    private final PublishSubject<Offer> added = PublishSubject.create();
    private final PublishSubject<Offer> changed = PublishSubject.create();
    private final BehaviorSubject<Collection<Offer>> all = BehaviorSubject.createDefault(new ArrayList<>());
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public Observable<Offer> observeOffers() {
        return added;
    }

    @Override
    public Observable<Offer> observeUpdates() {
        return changed;
    }

    @Override
    public Observable<Collection<Offer>> observeAll() {
        return all;
    }

    @Override
    public Single<Collection<Offer>> loadAll() {
        return Single.fromCallable(all::getValue);
    }

    /** Takes the offer off after the duration (ms), on the main thread. */
    @Override
    public Completable schedule(SessionId sessionId, long duration) {
        return Completable.fromAction(() -> main.postDelayed(() -> remove(sessionId.value), duration));
    }

    @Override
    public Completable save(Offer offer) {
        return Completable.fromAction(() -> {
            String id = offer.sessionId.value;
            if (offer.update != null && !OFFERED.equals(offer.update.state)) {
                remove(id);
                return;
            }
            Offer known;
            synchronized (open) {
                known = open.put(id, offer);
                all.onNext(new ArrayList<>(open.values()));
            }
            (known == null ? added : changed).onNext(offer);
        });
    }

    private void remove(String id) {
        synchronized (open) {
            if (open.remove(id) != null) {
                all.onNext(new ArrayList<>(open.values()));
            }
        }
    }
}
