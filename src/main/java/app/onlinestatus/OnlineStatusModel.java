package app.onlinestatus;

import app.entities.JobOffer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import orders.OrderDetails;

/**
 * What the dispatch server pushes about the driver's work while online: changes of the details of
 * the driver's orders and the jobs offered to the driver.
 */
public final class OnlineStatusModel {

    public final Source source = new Source();

    /**
     * The two pushed streams; the connection publishes into them.
     */
    public static final class Source {

        public final PublishSubject<OrderDetails> changes = PublishSubject.create();
        public final PublishSubject<JobOffer> offers = PublishSubject.create();

        public Observable<OrderDetails> observeChanges() {
            return changes;
        }

        public Observable<JobOffer> observeValue() {
            return offers;
        }
    }
}
