/*
 * Holds a store contract, a scheduler and a HashMap cache that starts empty. It also declares an
 * Action whose outcome depends on its state field, and an enum of kinds.
 */
package app.channel;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;

import stores.StoreContract;

public final class ChannelStore {
    public final HashMap cache = new HashMap<>();
    public final Scheduler scheduler;
    public final StoreContract store;

    public static final class InterruptingAction implements Action {
        /**
         * Starts at 1. A run sets it to 3, unless it is 2, in which case the run throws.
         */
        public int state = 1;

        @Override
        public final void run() {
            try {
                if (this.state == 2) {
                    throw new InterruptedException();
                }
                this.state = 3;
            } catch (Throwable data) {
                // sneakyThrow rethrows the caught throwable itself, so callers see an
                // InterruptedException and not a wrapper.
                throw sneakyThrow(data);
            }
        }

        // rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Generic casts are erased at runtime, so the original throwable is thrown unchanged.
            // The return type lets callers write throw before the call.
            throw (T) thrown;
        }
    }

    public enum Kind {
        CARDS("CARDS"),
        STOPS("STOPS"),
        PLACES("PLACES");

        /**
         * The string argument is discarded, so name() is the only text a constant carries.
         */
        Kind(String str) {
        }
    }

    public ChannelStore(StoreContract store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
