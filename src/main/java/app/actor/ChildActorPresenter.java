/*
 * Drives a child screen that slides in from the bottom and lets the user pick one of the given
 * session items through a channel lookup. It closes once a pick resolves. The constructor wires a
 * ChannelRepository from the session handler's channel store, and a LinkRepository as the data
 * source. onStart subscribes to the channel stream and sends its updates to an action consumer
 * with code 23. handleAction reacts to view intents by opening the data source, finishing, or
 * resolving a selection, and keeps each subscription in disposables.
 */
package app.actor;

import app.actor2.ActorManager;
import app.channel.ChannelRepository;
import presenter.ActionType;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import app.controller.BaseController;
import app.dispatch2.ProcessorRegistry;
import app.events.ActionConsumer;
import app.session.BaseSessionPresenter;
import tools.ViewTools;

import childpresenter.ChildPresenter;

import screen.SelectItemState;

import childview.ChildView;

import intents.ChildIntent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import model.SessionId;

import app.actorbase.ActorConfig;

import repository.LinkRepository;

import hub.SessionHandler;

import util.Checks;

import results.VerificationRequest;

public class ChildActorPresenter<TActor extends BaseSessionPresenter<?>,
                                 TChildManager extends SelectItemState>
    extends BaseController<TActor, TChildManager, ChildView>
{


    /**
     * Session ids that the selection is searched in; ordinal 2 of handleAction passes them to
     * findChannel as a raw list.
     */
    public final List<SessionId> items;
    public final String tag;
    public final ActorConfig config;

    /**
     * Result of the last lookup. It stays null until a payload matches, and only a non-null value
     * lets updateSelection or handleAction finish.
     */
    public VerificationRequest selection;
    /** The latest channels, as the list shows them. */
    public app.viewstate.ListState listState;

    public ChannelRepository selector;
    public ActorManager<?, ?> dataSource;

    public ChildActorPresenter(ProcessorRegistry<TActor, TChildManager> handler,
                               List<SessionId> items,
                               String tag,
                               ActorConfig config)
    {
        super(handler);

        // Both repositories come from the actor's session handler, so getActor must already return
        // the actor once super has run.
        SessionHandler c = getActor().sessionHandler;
        selector = new ChannelRepository(c.channelStore.get());
        LinkRepository repository = c.repositories.actorRepository();
        // Fails early if the session has no actor repository, before it is stored as the data
        // source.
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
    public final void handleAction(IntentType e) {
        // Payload and type are read through the ChildIntent cast, so any other intent class fails
        // here with ClassCastException.
        IntentType intent = (ChildIntent) e;
        switch (((ChildIntent.Type) intent.type).ordinal()) {
            // Ordinal 1 opens the data source with this presenter and config, and routes what it
            // emits to an action consumer with code 1; the subscription is kept in disposables.
            case 1:
                disposables.addAll(new Disposable[]{dataSource
                    .open(this, config)
                    .subscribe(new ActionConsumer(1, this))});
                break;
            case 0:
                finish();
                break;
            // Ordinal 2 carries a String id. If findChannel finds a match among items, the screen
            // closes; otherwise selection is overwritten with null and the screen stays open.
            case 2:
                String oid = (String) intent.payload;
                selection = selector.findChannel((List) items, oid);
                if (selection != null)
                    finish();
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Channel updates are subscribed only after the base start has run, and the subscription
        // joins disposables.
        disposables.addAll(new Disposable[]{selector.observeChannels().subscribe(new app.actions.ActionConsumer(23, this))});

    }

    @Override
    public final ViewTools.ViewMessage getTransition() { return ViewTools.ViewMessage.TO_BOTTOM; }

    /** Closes once the selected channel is known. */
    public final void updateSelection() {
        if (selection != null)
            finish();
    }

    /** Keeps the channels that the list shows. */
    public final void render(app.viewstate.ListState state) {
        // Only stores the state; no view is touched here.
        listState = state;
    }

}
