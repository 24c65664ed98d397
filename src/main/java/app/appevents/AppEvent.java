package app.appevents;

/**
 * Something the app's screens ask the app to do, of one of the known types.
 */
public final class AppEvent {

    public enum Type {
        PENDING_CARD_AGREED,
        SHOW_APP_SETTINGS
    }

    public final Type type;

    public AppEvent(Type type) {
        this.type = type;
    }
}
