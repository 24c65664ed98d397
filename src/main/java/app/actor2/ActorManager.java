/*
 * A typed actor manager that fixes the actor to a session presenter and the child manager to a
 * select-item state, and passes the actor config, processor registry and child manager unchanged
 * to BaseActorManager.
 */
package app.actor2;

import app.actor.ChildActorPresenter;
import app.actorbase.ActorConfig;
import app.actorbase.BaseActorManager;
import app.child.ChildActor;
import app.childevents.ChildEvent;
import screen.SelectItemState;
import app.config.ChildConfig;
import app.dispatch2.ProcessorRegistry;
import model.SessionId;
import app.session.BaseSessionPresenter;
import results.VerificationRequest;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

public class ActorManager<
        TActor extends BaseSessionPresenter<?>,
        TChildManager extends SelectItemState>
        extends BaseActorManager<TActor, TChildManager> {

    /**
     * The registry's type parameters must match the manager's own, so a registry built for other
     * actor or child-manager types is rejected at compile time.
     */
    public ActorManager(
            ActorConfig actorConfig,
            ProcessorRegistry<TActor, TChildManager> processorRegistry,
            TChildManager childManager) {
        super(actorConfig, processorRegistry, childManager);
    }

    public Maybe<VerificationRequest> observeChildUpdates(
            ChildActorPresenter presenter,
            ChildEvent event) {
        throw null;
    }

    public Maybe<ChildActor<?, ?>> createChildActors(
            ChildConfig childConfig,
            List<SessionId> sessionIds) {
        throw null;
    }
}
