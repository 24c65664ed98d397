package app.controller;

import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.connection.LocationService;
import controller.Controller;
import presenter.ActivityPresenter;

/**
 * A controller of a screen: it holds the shared processor of its registry while it lives.
 */
public abstract class ScreenController extends Controller {
    public final ProcessorRegistry registry;
    public final Processor processor;

    public ScreenController(ProcessorRegistry registry) {
        this.registry = registry;
        this.processor = registry.acquire(this);
    }

    /** The app presenter of the processor. */
    public ActivityPresenter presenter() {
        return processor.activityPresenter;
    }

    /** The processor's service of the dispatch server. */
    public LocationService getService() {
        return processor.locationService;
    }

    /** Ends the controller and lets the processor go. */
    @Override
    public void finish() {
        super.finish();
        registry.release(this);
    }
}
