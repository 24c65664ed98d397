package app.controller;

/**
 * What a controller's screen allows, as a combination of flags (1 back, 2 close, 4 restore after
 * the app was killed).
 */
public final class ControllerFlags {
    public final int value;

    public ControllerFlags(int value) {
        this.value = value;
    }
}
