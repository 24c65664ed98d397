package app.text;

/**
 * Texts that a screen's coordinator gives its rows and labels: those the app's localization holds
 * come from it in the driver's language; the others are plain English fills.
 */
public interface DataCoordinator {

    /** The app's texts in the driver's language. */
    app.localization.TextProvider texts();

    /** The count of further stops of a job: "+3 more stops". */
    default String moreStops(String count) {
        return "+" + count + " more stops";
    }

    /** The hint under a value the driver can change. */
    default String hint() {
        return "Tap to change";
    }

    default String refundedLabel() {
        return "Refunded";
    }

    default String pendingLabel() {
        return "Pending";
    }

    /** The title of the profile menu. */
    default String profileTitle() {
        return "Profile";
    }

    default String logout() {
        return texts().logoutText();
    }

    /** The question before the driver logs out. */
    default String logoutMessage() {
        return "Do you want to log out?";
    }

    default String confirm() {
        return "Yes";
    }

    default String cancel() {
        return texts().cancelLabel();
    }

    /** The picture sources offered for a picture, and its removal. */
    default String takePhoto() {
        return "Take a photo";
    }

    default String choosePhoto() {
        return "Choose from gallery";
    }

    default String deletePhoto() {
        return "Delete the photo";
    }

    /** The message when a picture could not be read. */
    default String loadImageError() {
        return "The picture could not be loaded";
    }

    /** The name of a restriction the device puts on the app in the background (as the device names it). */
    default String restrictionName(String restriction) {
        switch (restriction) {
            case "battery_optimization":
                return "Battery optimization";
            case "background_restricted":
                return "Background activity restricted";
            default:
                return restriction;
        }
    }

    /** The name of a way to reach support on the contact screen. */
    default String contactItem(app.controller.HelpMenuController.MenuAction action) {
        switch (action) {
            case CALL:
                return texts().callNowLabel();
            case EMAIL:
                return "E-mail";
            case DRIVER_PORTAL:
                return "Driver portal";
            case LEGAL:
                return "Legal";
            default:
                return "Support";
        }
    }

    /** The name of a row of the profile menu. */
    default String profileSection(app.settings.SettingsSection section) {
        switch (section) {
            case USER_INFO:
                return "Personal info";
            case VEHICLE_INFO:
                return "Vehicle";
            case DOCUMENTS:
                return "Documents";
            case WORK_PROFILE:
                return texts().workProfile();
            default:
                return "Delete account";
        }
    }
}
