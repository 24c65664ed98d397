package resources;

import labels.ButtonLabels;

/**
 * The texts that the screen controllers show in their dialogs and panels, in the driver's
 * language.
 */
public interface AppStrings extends ButtonLabels {
    String positiveButtonText();

    String positiveAltButtonText();

    String negativeButtonText();

    String negativeAltButtonText();

    String neutralButtonText();

    String progressText();

    String locationProgressText();

    String locationInfoTitle();

    String locationInfoMessage();

    String locationInfoFooter();

    String locationInfoButtonText();

    /** The texts of the attention screen: its message, title, action and button. */
    String getAttentionMessage();

    String getAttentionTitle();

    String getAttentionAction();

    String getAttentionButton();

    /** The button of the location permission notice. */
    String getActionLabel();

    /** The labels of the action of the location permission notice: Wi-Fi or location settings. */
    String getWifiSettingsLabel();

    String getLocationSettingsLabel();

    /** The title of the location policy dialog. */
    String getPolicyTitle();

    /** The location policy, for the app of the given key. */
    String getPolicyText(String apiKey);

    /** The title of the dialog that tells a permission was declined for good. */
    String permissionDeclinedTitle();

    /** The text of the dialog that tells a permission was declined for good. */
    String permissionDeclinedMessage();

    /** How the driver is named in a message to the company: by name and phone. */
    String userTitle(String name, String phone);

    /** How the driver is named in a message to the company when the profile is not known. */
    String defaultUserTitle();
}
