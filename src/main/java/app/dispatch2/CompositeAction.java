package app.dispatch2;

import app.permitdata.PermitData;
import app.permits.PermitRegistry;
import app.prefs.PrefsSync;
import model.SessionId;
import app.bridge.CallbackRouter;
import app.runtime.AppRuntime;
import util.Pair;

import io.reactivex.rxjava3.functions.Action;

/**
 * The types of first, second and third depend on kind.
 */
public final class CompositeAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void run() throws Throwable {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Processor processor = (Processor) first;
                Action after = (Action) third;
                Action before = (Action) second;
                // Order matters here. The service state is set before `before` runs, and `after`
                // runs only once the tracker has been handed the router.
                processor.locationService.setState(4);
                before.run();
                CallbackRouter router = new CallbackRouter(1, AppRuntime.getInstance());
                processor.locationTracker.execute(router);
                after.run();
                return;
            }
            case 1: {
                Throwable error = (Throwable) third;
                ((PrefsSync) first).onError(second, error);
                return;
            }
        }

        // Any kind besides 0 and 1 stores a permit for a session id in the registry.
        PermitRegistry registry = (PermitRegistry) first;
        SessionId sessionId = (SessionId) second;
        PermitData data = (PermitData) third;
        // announce a session id only the first time it is registered
        if (registry.entries.put(sessionId, data) == null) {
            registry.addedIds.onNext(sessionId);
        }

        // Updates fire on every put, including a replacement for a known id. For a new id they
        // come after addedIds.
        Pair pair = new Pair<>(sessionId, data);
        registry.updates.onNext(pair);
    }

    public CompositeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
