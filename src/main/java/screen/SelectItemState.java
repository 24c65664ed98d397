package screen;

/**
 * What a screen that picks items shows; the screen bases take it as their view-state type.
 */
public interface SelectItemState {

    /** Opens the system settings of the app, where the driver grants its permissions. */
    void openPermissionSettings();

    /** Asks the driver for the location permission. */
    void requestLocationPermission();

    /** Opens the confirmation of the deletion of the driver's account (the account screen's delete action). */
    void open();

    /** Hears whether the app's screens are active (one of them is visible), each time that changes. */
    interface Listener {
        void onActiveChanged(boolean active);
    }

    void addListener(Listener listener);

    /** Sets the service state that the screens show; null when there is none. */
    void setActor(Object actor);
}
