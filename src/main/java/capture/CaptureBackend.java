package capture;

/**
 * Takes location fixes from the device and hands them to a sink while it runs.
 */
public interface CaptureBackend {
    void start(LocationSink sink);

    void stop();
}
