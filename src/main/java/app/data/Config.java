package app.data;

/**
 * The configuration a screen's presenters read, as the localization manager serves it.
 */
public interface Config {
}
