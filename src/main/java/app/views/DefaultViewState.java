package app.views;

/**
 * The state a view shows before it got any: nothing loaded.
 */
public final class DefaultViewState {
    public boolean loaded;
}
