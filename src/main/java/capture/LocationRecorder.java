package capture;

import geo.GeoLocation;
import geo.RawLocationEvent;
import io.reactivex.rxjava3.subjects.PublishSubject;
import logging.Logger;

/**
 * Records raw location fixes until a time ({@code rawUntil}, 0 for never) and sends each one.
 */
public final class LocationRecorder {
    public final Logger log = Logger.of(LocationRecorder.class);
    public final Sender sender = new Sender();
    public long rawUntil;
    public GeoLocation lastRawLocation;

    /** Sends the raw location events to those that observe them. */
    public static final class Sender {
        private final PublishSubject<RawLocationEvent> events = PublishSubject.create();

        public void send(RawLocationEvent event) {
            events.onNext(event);
        }
    }
}
