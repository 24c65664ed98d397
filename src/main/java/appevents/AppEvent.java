package appevents;

/**
 * One app event as the app-events component logs it, known by its name.
 */
public final class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }
}
