package repository;

import app.actor2.ActorManager;
import app.actorbase.ActorConfig;
import app.dispatch2.ProcessorRegistry;
import app.session.BaseSessionPresenter;

import screen.SelectItemState;

/**
 * The actor manager of the verification channels (links) of the driver's session, from which
 * child actor screens open their data.
 *
 * @param <TActor> the session presenter the screens show
 * @param <TChildManager> the state of the screens they may open
 */
public class LinkRepository<TActor extends BaseSessionPresenter<?>, TChildManager extends SelectItemState>
        extends ActorManager<TActor, TChildManager> {

    public LinkRepository(ActorConfig config, ProcessorRegistry<TActor, TChildManager> registry, TChildManager childManager) {
        super(config, registry, childManager);
    }
}
