package app.home;

import io.reactivex.rxjava3.core.Observable;

/**
 * The home screen's list: what the driver does on it.
 */
public interface HomeView {
    Observable<?> loads();

    Observable<?> refreshes();

    Observable<?> scrolls();

    Observable<?> clicks();

    Observable<?> selections();

    Observable<?> longClicks();

    Observable<?> dismissals();

    /** The item selected on the list; holds null for none. */
    java.util.concurrent.atomic.AtomicReference<Object> getSelection();
}
