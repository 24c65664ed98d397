package app.transition;

/**
 * Told which item of a list dialog was picked.
 */
public interface TransitionListener {

    void onItemPicked(Object item);
}
