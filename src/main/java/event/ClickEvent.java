package event;

/**
 * A click on a widget.
 */
public final class ClickEvent {

    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }
}
