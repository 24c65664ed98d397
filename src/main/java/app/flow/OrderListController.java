package app.flow;

import app.dispatch2.ProcessorRegistry;
import io.reactivex.rxjava3.core.Observable;

/**
 * The controller of a list of orders fed by the server, with what the list allows and shows.
 */
public class OrderListController extends ChildController {
    public final Observable<?> feed;
    public final boolean scheduled;
    public final boolean history;
    public final boolean selectable;
    public final Object emptyText;
    public final boolean refreshable;

    public OrderListController(ProcessorRegistry registry, Observable<?> feed, boolean scheduled, boolean history,
            boolean selectable, Object emptyText, boolean refreshable) {
        super(registry);
        this.feed = feed;
        this.scheduled = scheduled;
        this.history = history;
        this.selectable = selectable;
        this.emptyText = emptyText;
        this.refreshable = refreshable;
    }
}
