/*
 * Presenter for the channel selection screen. It creates its view model and turns the model's exit
 * and save events, plus events pushed into its own subject, into ChannelEvent intents. It renders
 * each incoming SelectChannelsCommand onto the model: the navigation icon, the rebuilt channel
 * rows, or a progress view shown or hidden. start fills in the title, the save label and the row
 * binder.
 */
package driver.channels;

import binders.BinderLambda;

import app.binding.IdentityViewBinding;

import events.ChannelEvent;

import commands.SelectChannelsCommand;

import controller.ControllerLambda;

import domain.Channel;

import formatting.ChannelNames;

import app.mvp.BasePresenter;

import icons.Icons;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import listitems.ListItem;

import mappers.MapperLambda;

import presenter.ActionType;
import presenter.PresenterDependencies;

import progress.ProgressConfig;

import model.SessionId;

import util.Strings;

public final class SelectChannelsInteractor
        extends BasePresenter {

    /**
     * Assigned in createIntents and null before it runs; values pushed here are mapped and
     * registered into the intent stream.
     */
    public PublishSubject events;

    /**
     * One row of the channel list: rows match as the same item by channel id, and as the same
     * content by name and both flags.
     */
    public static final class ChannelItem
            extends ListItem {

        public final SessionId channel;
        public final String name;
        public final boolean selected;
        /**
         * Set when the channel's driverInfo is not the same object as the state's driverInfo, a
         * reference comparison made in handleAction.
         */
        public final boolean changed;

        public ChannelItem(SessionId channel, String name, boolean selected,
                boolean changed) {
            this.channel = channel;
            this.name = name;
            this.selected = selected;
            this.changed = changed;
        }

        @Override
        public final boolean isSameContent(ListItem other) {
            if (other instanceof ChannelItem) {
                ChannelItem that = (ChannelItem) other;
                // Any other ListItem type never counts as the same content.
                return that.selected == selected &&
                        that.changed == changed &&
                        Strings.equal(name, that.name);
            }
            return false;
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            if (other instanceof ChannelItem) {
                SessionId otherChannel = ((ChannelItem) other).channel;
                // Objects.equals makes two null ids count as the same item.
                return Objects.equals(channel, otherChannel);
            }
            return false;
        }

    }

    public SelectChannelsInteractor(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final IdentityViewBinding createModel() {
        return new SelectChannelsModel(this);
    }

    @Override
    public final Observable<ChannelEvent> createIntents() {
        // A fresh subject is made on each call, replacing any earlier one.
        events =
                PublishSubject.create();
        IntentBinder
                builder =
                new IntentBinder(new ControllerLambda(25));

        SelectChannelsModel model =
                (SelectChannelsModel) this.model;
        // List controller events become EXIT actions and save button events become SAVE actions.
        builder.bindAction(model.listController.events, ChannelEvent.ChannelAction.EXIT);
        builder.bindAction(model.saveButton.events, ChannelEvent.ChannelAction.SAVE);

        // Events pushed into the subject are converted by the mapper and registered with the same
        // builder.
        builder.register(events.map(new MapperLambda(20)));

        return builder.toObservable();
    }

    @Override
    public final void handleAction(ActionType command) {
        ActionType channelsCommand = (SelectChannelsCommand) command;
        SelectChannelsModel model =
                (SelectChannelsModel) this.model;
        // The branch is picked by the command type's ordinal: 0 sets the icon, 1 the list and 2
        // the progress view; other ordinals are ignored. Reordering those type constants changes
        // which branch runs.
        switch (((SelectChannelsCommand.Type) channelsCommand.type).ordinal()) {
            case 0:
                // navigation icon: cross or back arrow
                boolean showBackAsCross = (boolean) channelsCommand.payload;
                model.listController
                        .setIcon(Icons.named(showBackAsCross ? "CROSS" : "ARROW_LEFT")
                        );
                break;
            case 1:
                // channel list
                SelectChannelsCommand.ChannelsState state =
                        (SelectChannelsCommand.ChannelsState) channelsCommand.payload;
                // Rows are rebuilt from scratch in channel order. For example, channels A and B
                // with only A's id selected give rows (A, selected) and (B, not selected).
                List<ChannelItem> items = new ArrayList<>();
                for (Channel channel : state.channels) {
                    String channelName = ChannelNames.format(channel, getRideInfo());
                    items.add(new ChannelItem(channel.id, channelName,
                            state.selectedChannels.contains(channel.id), channel.driverInfo != state.driverInfo));
                }
                model.channels.setItems(items);
                break;
            case 2:
                // progress indicator
                boolean show = (boolean) channelsCommand.payload;
                // Hiding needs no config; showing builds one from the current ride info.
                if (show) {
                    model.viewPublisher.show(new ProgressConfig(getRideInfo(), 1));
                } else {
                    model.viewPublisher.hide();
                }
                break;
        }
    }

    @Override
    public final void start() {
        super.start();
        SelectChannelsModel model =
                (SelectChannelsModel) this.model;
        // Texts come from getTexts, and rows are bound through a BinderLambda that holds this
        // presenter.
        model.title.setText(getTexts().getChannelsTitle());
        model.channels
                .setItemBinder(new BinderLambda(3, this));
        model.saveButton
                .setLabel(getTexts().getSaveText());
    }

}
