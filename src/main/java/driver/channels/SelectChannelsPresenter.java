/*
 * Holds the channel selection state and reacts to the screen's events. It keeps every channel, the
 * ids selected at the start and the current selection, and posts commands that the
 * SelectChannelsInteractor it creates renders. Toggling a channel updates the selection and
 * reposts the whole list. Saving a changed selection shows progress and sends a copy of the driver
 * profile with the new channel list; saving an unchanged selection, or exiting, just finishes.
 * onStart subscribes to profile updates.
 */
package driver.channels;

import account.AccountUpdate;

import presenter.ActivityPresenter;
import presenter.ViewState;

import events.ChannelEvent;

import commands.SelectChannelsCommand;

import controller.ControllerLambda;

import app.dispatch2.ProcessorRegistry;

import domain.Channel;
import app.protocol.DriverInfo;
import model.DriverProfile;

import driver.DriverLambda;

import app.events.ActionConsumer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import onlinestatus.OnlineStatusLambda;

import org.jetbrains.annotations.NotNull;

import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;

import app.profile.BaseProfilePresenter;

import model.SessionId;

import subscriptions.SubscriptionLambda;

import util.Pair;

public final class SelectChannelsPresenter
        extends BaseProfilePresenter<SelectChannelsView> {

    /**
     * On save, comparing this list's selection against initialChannels decides whether the profile
     * is sent.
     */
    @NotNull
    public List<Channel> allChannels = Collections.emptyList();
    @NotNull
    public Set<SessionId> initialChannels = Collections.emptySet();
    @NotNull
    public Set<SessionId> selectedChannels = Collections.emptySet();

    /**
     * Passed with each channel list so the interactor can flag channels whose driverInfo differs
     * from this one.
     */
    public DriverInfo driverInfo;
    /**
     * Set to false on exit and to true on an unchanged save, each time just before finish.
     */
    public boolean closeRequested;

    public SelectChannelsPresenter(
            ProcessorRegistry<ActivityPresenter, ViewState> processors,
            boolean showBackAsCross) {
        super(processors);
        // The back-as-cross flag is posted during construction, before any event is handled.
        switchFunction = new ControllerLambda(24);
        post(SelectChannelsCommand.Type.SHOW_BACK_AS_CROSS, showBackAsCross);
    }

    @Override
    public final Presenter<SelectChannelsView, SelectChannelsCommand, ChannelEvent> createPresenter(
            PresenterDependencies dependencies) {
        return new SelectChannelsInteractor(dependencies);
    }

    @Override
    public final void handleAction(IntentType event) {
        ChannelEvent channelEvent = (ChannelEvent) event;
        // Dispatch uses enum ordinals, so reordering the ChannelEvent.ChannelAction constants changes which
        // branch runs.
        switch (channelEvent.type.ordinal()) {
            case 0:
                // exit without saving
                closeRequested = false;
                finish();
                break;
            case 1:
                // a channel was switched on or off
                Pair item =
                        (Pair) channelEvent.payload;
                // The payload pairs a channel id with its new checked state. Adding an id that is
                // already selected, or removing one that is absent, leaves the set as it was.
                boolean checked = (Boolean) item.second;
                Object channel = item.first;
                if (checked) {
                    selectedChannels.add((SessionId) channel);
                } else {
                    selectedChannels.remove(channel);
                }
                // The whole list is posted again, and the interactor rebuilds every row from this
                // state.
                post(SelectChannelsCommand.Type.SHOW_CHANNELS,
                        new SelectChannelsCommand.ChannelsState(driverInfo, allChannels, selectedChannels)
                );
                break;
            // Set equality ignores order, so turning a channel off and on again counts as
            // unchanged and closes without any request.
            case 2:
                // save
                if (!selectedChannels.equals(initialChannels)) {
                    post(SelectChannelsCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
                    ActivityPresenter presenter = getActor();
                    // The selection is copied into a new list and set on the profile returned by
                    // copy(), so the actor's own profile object is not modified here.
                    ArrayList channels = new ArrayList<>(selectedChannels);
                    DriverProfile profile = ((DriverProfile) presenter.profile).copy();
                    profile.channels = channels;
                    // The update subscription is kept in disposables; its finally, success and
                    // error callbacks are lambdas that hold this presenter.
                    disposables.addAll(
                            new Disposable[]{
                                    presenter.updateProfile(profile).doFinally(
                                            new SubscriptionLambda(21, this)
                                    )
                                            .subscribe(
                                                    new OnlineStatusLambda(2, this),
                                                    new ActionConsumer(15, this)
                                            )
                            }
                    );
                } else {
                    closeRequested = true;
                    finish();
                }
                break;
        }
    }

    @Override
    public final void onProfileChanged(AccountUpdate info) {
    }

    @Override
    public final void onStart() {
        super.onStart();
        ActivityPresenter presenter = getActor();
        // A new subscription is made on every start and kept in disposables.
        disposables.addAll(new Disposable[]{presenter.profileUpdates.subscribe(new DriverLambda(15, this))});
    }

}
