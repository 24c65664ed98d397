package driver;

import commands.SelectChannelsCommand;

import driver.channels.SelectChannelsPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;

import model.DriverProfile;

/**
 * Takes the driver's profile for a screen, picked by kind. Kind 15 shows the profile's channels on
 * the channel selection screen, with the ones the profile holds selected.
 */
public final class DriverLambda implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public DriverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object profile) {
        switch (kind) {
            default: {
                SelectChannelsPresenter presenter = (SelectChannelsPresenter) target;
                DriverProfile driver = (DriverProfile) profile;
                presenter.driverInfo = driver.driverInfo;
                presenter.allChannels = driver.availableChannels;
                presenter.initialChannels = new HashSet<>(driver.channels);
                presenter.selectedChannels = new HashSet<>(driver.channels);
                presenter.post(SelectChannelsCommand.Type.SHOW_CHANNELS,
                        new SelectChannelsCommand.ChannelsState(presenter.driverInfo, presenter.allChannels, presenter.selectedChannels));
            }
        }
    }
}
