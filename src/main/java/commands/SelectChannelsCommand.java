package commands;

import app.protocol.DriverInfo;

import domain.Channel;

import java.util.List;
import java.util.Set;

import model.SessionId;

import presenter.ActionType;

/**
 * What the channel selection screen is told to show: SHOW_BACK_AS_CROSS with a Boolean,
 * SHOW_CHANNELS with a ChannelsState and SHOW_PROGRESS with a Boolean.
 */
public final class SelectChannelsCommand extends ActionType<SelectChannelsCommand.Type> {

    public enum Type {
        SHOW_BACK_AS_CROSS,
        SHOW_CHANNELS,
        SHOW_PROGRESS
    }

    public SelectChannelsCommand(Type type, Object payload) {
        super(type, payload);
    }

    /** The channels to show, the ids of the selected ones and the driver the list is for. */
    public static final class ChannelsState {
        public final DriverInfo driverInfo;
        public final List<Channel> channels;
        public final Set<SessionId> selectedChannels;

        public ChannelsState(DriverInfo driverInfo, List<Channel> channels, Set<SessionId> selectedChannels) {
            this.driverInfo = driverInfo;
            this.channels = channels;
            this.selectedChannels = selectedChannels;
        }
    }
}
