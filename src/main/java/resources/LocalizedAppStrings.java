package resources;

import android.content.Context;

import app.localization.TextProvider;
import app.texts.TextRepository;

import es.com.tu.way.sevilla.conductor.R;

/**
 * The controllers' dialog and panel texts, taken from the app's localization in the device's
 * language at the time each text is read; the settings' names, that it does not hold, are plain
 * English, and the declined permission's come from the app's resources.
 */
public final class LocalizedAppStrings implements AppStrings {
    public final TextRepository localization;
    /** The app's own texts, where the localization holds none: the declined permission's. */
    public final Context context;

    public LocalizedAppStrings(TextRepository localization, Context context) {
        this.localization = localization;
        this.context = context;
    }

    private TextProvider texts() {
        return localization.getTextProvider();
    }

    @Override
    public String positiveButtonText() {
        return texts().primaryButtonText();
    }

    @Override
    public String positiveAltButtonText() {
        return texts().confirmText();
    }

    @Override
    public String negativeButtonText() {
        return texts().cancelLabel();
    }

    @Override
    public String negativeAltButtonText() {
        return texts().getSeeLaterLabel();
    }

    @Override
    public String neutralButtonText() {
        return texts().confirmText();
    }

    @Override
    public String progressText() {
        return String.valueOf(texts().provideMain());
    }

    @Override
    public String locationProgressText() {
        return texts().getLocationDetectionMessage();
    }

    @Override
    public String locationInfoTitle() {
        return texts().getLocationErrorText();
    }

    @Override
    public String locationInfoMessage() {
        return texts().getLocationErrorText();
    }

    @Override
    public String locationInfoFooter() {
        return texts().getLocationDetectionMessage();
    }

    @Override
    public String locationInfoButtonText() {
        return texts().primaryButtonText();
    }

    @Override
    public String getAttentionMessage() {
        return texts().getLocationErrorText();
    }

    @Override
    public String getAttentionTitle() {
        return texts().getLocationErrorText();
    }

    @Override
    public String getAttentionAction() {
        return texts().confirmText();
    }

    @Override
    public String getAttentionButton() {
        return texts().primaryButtonText();
    }

    @Override
    public String getActionLabel() {
        return texts().getSeeLaterLabel();
    }

    @Override
    public String getWifiSettingsLabel() {
        return "Wi-Fi settings";
    }

    @Override
    public String getLocationSettingsLabel() {
        return "Location settings";
    }

    @Override
    public String getPolicyTitle() {
        return texts().getLocationErrorText();
    }

    @Override
    public String getPolicyText(String apiKey) {
        return texts().locationDisclosure(apiKey);
    }

    @Override
    public String permissionDeclinedTitle() {
        return context.getString(R.string.Permission_Declined_Title);
    }

    @Override
    public String permissionDeclinedMessage() {
        return context.getString(R.string.Permission_Declined_Message);
    }

    @Override
    public String userTitle(String name, String phone) {
        return name + " " + phone;
    }

    @Override
    public String defaultUserTitle() {
        return texts().other();
    }

    @Override
    public String getSkipText() {
        return texts().getSkipAndDontAskLabel();
    }

    @Override
    public String getLocationText() {
        return texts().confirmText();
    }

    @Override
    public String getWifiText() {
        return texts().confirmText();
    }
}
