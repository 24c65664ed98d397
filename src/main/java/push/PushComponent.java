package push;

import app.settings.SettingsStore;
import app.util.Clock;
import presenter.PresenterDependencies;

/**
 * The core component of the app: it makes the services that the screens take when they are made.
 */
public interface PushComponent {
    SettingsStore createSettings();

    PresenterDependencies createDependencies();

    Clock createClock();

    /** The background restrictions the device puts on the app. */
    app.contracts.Restrictions createRestrictions();

    /** What decides when to ask the driver for a store review. */
    review.StoreReviewManager createReviewManager();

    /** What takes the driver's sessions through payment. */
    payments.PaymentFlow createPaymentFlow();

    /** The estimate of the latency to the dispatch server. */
    app.timing.LatencyEstimator latencyEstimator();

    /** The processor of the app. */
    app.dispatch2.Processor processor();

    /** The driver's status as it changes. */
    app.contracts.StatusSource playback();

    /** The scheduler the components observe on. */
    io.reactivex.rxjava3.core.Scheduler observable();

    /** Runs the components' tasks on the main thread. */
    threading.MainHandler handler();

    /** The app's clock: server time corrected by the latency. */
    model.ItemModel itemModel();
}
