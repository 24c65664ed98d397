package app.actor;

import app.actor2.ActorManager;
import app.channel.ChannelRepository;
import presenter.ActionType;
import core.IntentType;
import app.contract.Presenter;
import presenter.PresenterDependencies;
import app.controller.BaseController;
import app.dispatch2.ProcessorRegistry;
import app.events.ActionConsumer;
import app.session.BaseSessionPresenter;
import tools.ViewTools;

import childpresenter.ChildPresenter;

import app.core.ChildManager;

import childview.ChildView;

import intents.ChildIntent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import model.SessionId;

import app.actorbase.ActorConfig;

import repository.LinkRepository;

import services.SessionServices;

import util.Checks;

import results.VerificationRequest;

/**
 * Child controller that opens the data source on request. It closes when a channel matching a
 * given id is found among the supplied items.
 */
public class ChildActorPresenter<TActor extends BaseSessionPresenter<?>,
                                 TChildManager extends ChildManager>
    extends BaseController<TActor, TChildManager, ChildView>
{


    public final List<SessionId> items;
    public final String tag;
    public final ActorConfig config;

    public VerificationRequest selection;

    public ChannelRepository selector;
    public ActorManager<?, ?> dataSource;

    public ChildActorPresenter(ProcessorRegistry<TActor, TChildManager> handler,
                               List<SessionId> items,
                               String tag,
                               ActorConfig config)
    {
        super(handler);

        // Both repositories come from the actor's session services, so getActor() must be usable
        // as soon as super(handler) returns.
        SessionServices c = getActor().sessionHandler;
        selector = new ChannelRepository(c.channelStore.get());
        LinkRepository repository = c.repositories.actorRepository();
        Checks.checkNotNull(repository);
        dataSource = repository;

        this.items = items;
        this.tag = tag;
        this.config = config;
    }

    @Override
    public final Presenter<ChildView, ? extends ActionType, ? extends IntentType> createPresenter(
        PresenterDependencies dependencies
    ) {
        return new ChildPresenter(dependencies);
    }

    @Override
    public final void processIntent(IntentType e) {
        IntentType intent = (ChildIntent) e;
        // Branches on the enum ordinal, so reordering the constants of ChildIntent.Type changes
        // which branch runs.
        switch (((ChildIntent.Type) intent.type).ordinal()) {
            case 1:
                // The open subscription goes into disposables together with the controller's other
                // subscriptions.
                disposables.showWhenInactive(new Disposable[]{dataSource
                    .open(this, config)
                    .subscribe(new ActionConsumer(1, this))});
                break;
            case 0:
                close();
                break;
            case 2:
                String oid = (String) intent.payload;
                // Closes only when the id matches a channel. Otherwise selection stays null and
                // the screen stays open.
                selection = selector.findChannel((List) items, oid);
                if (selection != null)
                    close();
        }
    }

    @Override
    public void onAttachData()
    {
        super.onAttachData();
        // Channel updates are observed from attach onward, after the base class has done its own
        // attach work.
        disposables.showWhenInactive(new Disposable[]{selector.observeChannels().subscribe(new app.actions.ActionConsumer(23, this))});

    }

    @Override
    public final ViewTools.ViewMessage getTransitionDirection() { return ViewTools.ViewMessage.TO_BOTTOM; }

}
