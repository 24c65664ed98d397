package address;

import java.util.ArrayList;
import java.util.List;

import app.source.ItemLoader;

/**
 * Hands the location events of the app to the server through its connector; the loader resolves
 * what the server answers.
 */
public final class LocationAdapter {
    public final Connector connector;
    public final ItemLoader loader;
    /** The events handed over, oldest first. */
    public final List<Object> sent = new ArrayList<>();

    public LocationAdapter(Connector connector, ItemLoader loader) {
        this.connector = connector;
        this.loader = loader;
    }

    public void handle(Object event) {
        sent.add(event);
    }
}
