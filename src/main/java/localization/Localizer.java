package localization;

import app.strings.StatusTexts;

/**
 * The localized texts of the app's screens.
 */
public interface Localizer extends StatusTexts {

    /** The button that leaves a dialog without choosing. */
    default String getDismissLabel() {
        return "Cancel";
    }

    default String getConfirmLabel() {
        return "Confirm";
    }

    default String getCloseLabel() {
        return "Close";
    }

    /** Shown when the order cannot be cancelled now. */
    default String getCancelError() {
        return "The order cannot be cancelled now.";
    }
}
