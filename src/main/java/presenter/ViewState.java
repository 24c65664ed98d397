package presenter;

import screen.SelectItemState;

/**
 * What the app-wide presenter shows: the navigator over the app's screens (DriverNavigator). The
 * app presenter switches the floating overlay with setOverlayEnabled (true while the driver is
 * online).
 */
public interface ViewState extends SelectItemState {

    void setOverlayEnabled(boolean enabled);
}
