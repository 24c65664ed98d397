package screens;

/**
 * The model of a screen, which knows the screen it belongs to.
 */
public interface ViewModel {
    Object getScreen();
}
