package app.main;

/**
 * The app's main screen.
 */
public interface MainScreen {
}
