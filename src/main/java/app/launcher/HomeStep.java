package app.launcher;

/**
 * The step of the launcher that opens the home screen; its host is the home controller.
 */
public class HomeStep {
    public final Object host;

    public HomeStep(Object host) {
        this.host = host;
    }
}
