package controller;

/**
 * The state of a controller: the configuration it runs with.
 */
public final class ControllerState<C> {
    public final C config;

    public ControllerState(C config) {
        this.config = config;
    }
}
