package app.dialogs;

/**
 * The controller of a dialog.
 */
public interface DialogController {
}
