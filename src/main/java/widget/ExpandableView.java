package widget;

import java.util.function.Consumer;

import pe.VisibilityControl;

/**
 * A widget that can be expanded and collapsed, and reports clicks and its changes; null clears a
 * listener.
 */
public interface ExpandableView extends VisibilityControl {

    /** How the widget is shown. */
    enum State {
        EXPAND,
        COLLAPSE
    }

    /** What the widget reports after the driver changed it. */
    enum Event {
        EXPANDED,
        COLLAPSED
    }

    void setState(State state);

    void setClickListener(Runnable listener);

    void setEventListener(Consumer<Event> listener);
}
