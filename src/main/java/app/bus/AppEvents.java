package app.bus;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The app-wide events (such as the server's endpoints once they are known), made available by
 * {@link #init()}.
 */
public final class AppEvents {
    public static PublishSubject<Object> stream;

    private AppEvents() {
    }

    /** Makes the stream unless it is there. */
    public static synchronized void init() {
        if (stream == null) {
            stream = PublishSubject.create();
        }
    }
}
