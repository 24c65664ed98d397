package app.controller;

/**
 * An event of a screen controller, of one type.
 */
public final class ControllerEvent {
    public final String type;

    public ControllerEvent(String type) {
        this.type = type;
    }
}
