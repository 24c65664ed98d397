package app.view;

import app.views.View2;

/**
 * A view that hosts what a presenter shows: the view type of the presenters built on
 * BaseComponent.
 */
public interface ViewHost extends View2 {
}
