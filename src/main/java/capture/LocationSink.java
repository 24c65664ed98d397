package capture;

import geo.GeoLocation;

/**
 * Receives the raw location fixes that a capture session takes.
 */
public interface LocationSink {
    void onRawLocation(GeoLocation location);
}
