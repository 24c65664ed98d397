package orders;

import io.reactivex.rxjava3.core.Single;
import java.util.function.Consumer;

/**
 * The driver's answers to the orders offered: accepting sends the answer to the dispatch server;
 * the offers themselves are in the repository.
 */
public final class OfferManager {

    public final OrderRepository repository;
    private final Consumer<Object> sender;

    public OfferManager(Consumer<Object> sender) {
        this.sender = sender;
        this.repository = new OrderRepository(sender);
    }

    /**
     * Sends the acceptance of the order's offer; succeeds with the order once it is sent.
     */
    public Single<Order> accept(Order order) {
        return Single.fromCallable(() -> {
            sender.accept(new OfferDecision(order.getSessionId(), true));
            return order;
        });
    }
}
