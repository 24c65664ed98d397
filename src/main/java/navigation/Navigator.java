package navigation;

/**
 * Opens the app's screens for the presenters that hold it.
 */
public abstract class Navigator {
}
