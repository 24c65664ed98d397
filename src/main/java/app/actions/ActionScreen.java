package app.actions;

/**
 * The screen of the actions the driver can take.
 */
public interface ActionScreen {
}
