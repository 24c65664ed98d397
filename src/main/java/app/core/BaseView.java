package app.core;

/**
 * A screen's view as a controller attaches it.
 */
public interface BaseView {
}
