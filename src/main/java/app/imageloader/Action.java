/*
 * Ties an image request to a target that is held only weakly, so a pending load does not keep the
 * target alive. When a target is given, its reference is registered on the dispatcher's reference
 * queue. After the target is collected, whoever polls that queue can reach the owning action
 * through ActionReference. Subclasses report the outcome through complete or error.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class Action<T> {
    public final Request request;

    public final ActionReference targetReference;

    public final int errorResId;

    public final Object tag;

    public final String key;

    public boolean cancelled;

    public boolean willReplay;

    public final int emptyResId;

    public final Drawable errorDrawable;

    public final boolean skipCache;

    public final int placeholderResId;

    public final Dispatcher dispatcher;

    public Action(Dispatcher dispatcher, T target, Request request, String key, boolean skipCache) {
        this.dispatcher = dispatcher;
        this.request = request;
        // The dispatcher is dereferenced only when a target is given, so it may be null for
        // target-less actions.
        this.targetReference = target == null ? null
                : new ActionReference<>(this, target, dispatcher.referenceQueue);
        // These are final and set only here, so resource ids are always 0 and errorDrawable is
        // always null.
        this.emptyResId = 0;
        this.errorResId = 0;
        this.skipCache = skipCache;
        this.placeholderResId = 0;
        this.errorDrawable = null;
        this.key = key;
        // Each action tags itself, so the tag is never null and differs per action.
        this.tag = this;
    }

    public void cancel() {
        // Sets the flag only; the weak target reference is left as it is.
        this.cancelled = true;
    }

    public abstract void complete(Bitmap result, Dispatcher.LoadedFrom from);

    public abstract void error(Exception e);

    /**
     * Returns null both when no target was given and when the target has been collected.
     */
    @SuppressWarnings("unchecked")
    public final T getTarget() {
        //noinspection unchecked
        return this.targetReference == null ? null : (T) this.targetReference.get();
    }

    public static final class ActionReference<M> extends WeakReference<M> {

        /**
         * Back-pointer that maps a collected, enqueued target to its action.
         */
        public final Action action;

        public ActionReference(Action action, M referent, ReferenceQueue<? super M> q) {
            super(referent, q);
            this.action = action;
        }
    }
}
