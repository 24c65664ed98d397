package presenter;

/**
 * What the app-wide presenter shows: the screen that is on top.
 */
public interface ViewState {
}
