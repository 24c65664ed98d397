package app.views;

/**
 * A view that presenters bind to.
 */
public interface View2 {
}
