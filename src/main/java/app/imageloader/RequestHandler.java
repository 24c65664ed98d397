package app.imageloader;

import java.io.IOException;

import okio.Source;

/**
 * Loads the images of the requests it can handle, such as images in the app's assets.
 */
public abstract class RequestHandler {

    public abstract boolean canHandle(Request request);

    public abstract Result load(Request request, int networkPolicy) throws IOException;

    /** A loaded image: its bytes and where they came from. */
    public static final class Result {
        public final Source source;
        public final Dispatcher.LoadedFrom loadedFrom;

        public Result(Source source, Dispatcher.LoadedFrom loadedFrom) {
            this.source = source;
            this.loadedFrom = loadedFrom;
        }
    }
}
