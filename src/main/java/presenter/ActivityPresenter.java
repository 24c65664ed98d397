package presenter;

/**
 * The app-wide presenter that every screen belongs to.
 */
public interface ActivityPresenter {
}
