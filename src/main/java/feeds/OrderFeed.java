package feeds;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import model.ContractId;
import model.OrderStage;

import protocol.Reason;

/**
 * The running orders at the dispatch server: what it pushes about them, and the driver's answers.
 */
public interface OrderFeed {
    Completable sendReason(ContractId contract, Reason reason);

    Completable setOrderStage(ContractId contract, OrderStage stage);

    PublishSubject messages();

    PublishSubject statuses();

    PublishSubject orderUpdates();

    PublishSubject events();
}
