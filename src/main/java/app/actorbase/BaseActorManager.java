package app.actorbase;

import actions.ComponentFactory;

import app.actor.ChildActorPresenter;
import app.childevents.ChildEvent;
import app.dispatch2.ProcessorRegistry;
import app.session.BaseSessionPresenter;

import io.reactivex.rxjava3.core.Maybe;

import results.VerificationRequest;

import screen.SelectItemState;

/**
 * Makes and follows the child actor screens of a registry: the configuration they are opened
 * with and the state of the screens they may open.
 *
 * @param <TActor> the session presenter the screens show
 * @param <TChildManager> the state of the screens they may open
 */
public abstract class BaseActorManager<TActor extends BaseSessionPresenter<?>, TChildManager extends SelectItemState>
        extends ComponentFactory {
    public final ActorConfig config;
    public final TChildManager childManager;

    protected BaseActorManager(ActorConfig config, ProcessorRegistry<TActor, TChildManager> registry, TChildManager childManager) {
        super(registry);
        this.config = config;
        this.childManager = childManager;
    }

    /** The request the driver verifies, as the child screen tells of it once it opened. */
    public abstract Maybe<VerificationRequest> observeChildUpdates(ChildActorPresenter presenter, ChildEvent event);

    /**
     * Opens the data source of the child screen with the configuration: emits the request the
     * driver picks there.
     */
    public final Maybe<VerificationRequest> open(ChildActorPresenter<?, ?> presenter, ActorConfig config) {
        return observeChildUpdates(presenter, ChildEvent.OPENED);
    }
}
