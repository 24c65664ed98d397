package app.actor2;

import app.actor.ChildActorPresenter;
import app.actorbase.ActorConfig;
import app.actorbase.BaseActorManager;
import app.child.ChildActor;
import app.childevents.ChildEvent;
import app.core.ChildManager;
import app.config.ChildConfig;
import app.dispatch2.ProcessorRegistry;
import model.SessionId;
import app.session.BaseSessionPresenter;
import results.VerificationRequest;

import io.reactivex.rxjava3.core.i_2;

import java.util.List;

/**
 * Actor manager parameterised by a session presenter type and a child manager type. The
 * constructor passes all three arguments to BaseActorManager unchanged.
 */
public class ActorManager<
        TActor extends BaseSessionPresenter<?>,
        TChildManager extends ChildManager>
        extends BaseActorManager<TActor, TChildManager> {

    public ActorManager(
            ActorConfig actorConfig,
            ProcessorRegistry<TActor, TChildManager> processorRegistry,
            TChildManager childManager) {
        super(actorConfig, processorRegistry, childManager);
    }

    public i_2<VerificationRequest> observeChildUpdates(
            ChildActorPresenter presenter,
            ChildEvent event) {
        throw null;
    }

    public i_2<ChildActor<?, ?>> createChildActors(
            ChildConfig childConfig,
            List<SessionId> sessionIds) {
        throw null;
    }
}
