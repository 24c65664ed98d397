package app.imageloader;

import java.lang.ref.ReferenceQueue;

/**
 * Runs the image loader's actions; its reference queue receives the targets of actions that were
 * garbage-collected.
 */
public final class Dispatcher {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    /** Where a loaded image came from. */
    public enum LoadedFrom {
        DISK
    }
}
