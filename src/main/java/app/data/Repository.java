package app.data;

/**
 * The data a screen's presenters read, as the localization manager serves it.
 */
public interface Repository {
}
