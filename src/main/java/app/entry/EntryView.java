package app.entry;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view where the driver enters a value, reporting each change of it.
 */
public interface EntryView {
    Observable<?> entryUpdates();
}
