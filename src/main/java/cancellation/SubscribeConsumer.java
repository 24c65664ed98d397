/*
 * Sends a cancellation request for the current session through the given presenter. It reports
 * progress with onStart(true), observes the result on the main thread, and passes results, with
 * the driver owner and tag, to a ResultConsumer and errors to an EventDispatchConsumer. The
 * resulting subscription goes to onComplete, which holds it.
 */
package cancellation;

import app.driver.EventDispatchConsumer;
import app.session.BaseSessionPresenter;
import domain.Owner;
import domain.SessionRequest;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;
import reactive.Mapper;
import signals.ResultConsumer;

public final class SubscribeConsumer implements Consumer<BaseSessionPresenter> {

    public final CancellationDialogController owner;
    public final Consumer<Boolean> onStart;
    public final Consumer<Disposable> onComplete;
    public final String tag;

    public SubscribeConsumer(CancellationDialogController owner, Consumer<Boolean> onStart, Consumer<Disposable> onComplete, String tag) {
        this.owner = owner;
        this.onStart = onStart;
        this.onComplete = onComplete;
        this.tag = tag;
    }

    @Override
    public void accept(BaseSessionPresenter command) {
        CancellationDialogController controller = owner;
        // The owner is captured before the request is sent, so the result is matched to the driver
        // who asked.
        Owner driverId = controller.driverSupplier.get().getOwner();

        // Signals the start before subscribing; the doFinally step also receives onStart.
        onStart.accept(true);
        Disposable subscription = command
                .sendRequest(new SessionRequest(controller.driverSupplier.get().getSessionId()))
                .observeOn(threading.AppSchedulers.mainThread)
                .doFinally(new Mapper(24, onStart))
                .subscribe(new ResultConsumer(controller, driverId, tag, 1),
                        new EventDispatchConsumer(18, controller));
        // The subscription is handed out only after subscribe returns.
        onComplete.accept(subscription);
    }
}
