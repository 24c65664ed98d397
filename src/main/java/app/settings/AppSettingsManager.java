package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import app.platform.ApplicationIdProvider;

/**
 * The app-events settings of an application id, as they are kept in the component's preferences
 * (JSON text under the application id).
 */
public final class AppSettingsManager {
    private static final String PREFERENCES = "app_events_settings";

    private AppSettingsManager() {
    }

    /** The settings the app-events rules are read from. */
    public static final class AppSettings {
        public final String eventSettingsJson;
        public final String restrictiveDataSetting;

        public AppSettings(String eventSettingsJson, String restrictiveDataSetting) {
            this.eventSettingsJson = eventSettingsJson;
            this.restrictiveDataSetting = restrictiveDataSetting;
        }
    }

    /**
     * The kept settings of {@code applicationId}; null before set-up, without an id or when none
     * are kept. Nothing is fetched, so {@code forceRequery} reads the same kept settings.
     */
    public static AppSettings queryAppSettings(String applicationId, boolean forceRequery) {
        Context context = ApplicationIdProvider.getApplicationContext();
        if (context == null || applicationId == null) {
            return null;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String text = preferences.getString(applicationId, null);
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return new AppSettings(json.optString("event_settings", null),
                    json.optString("restrictive_data_filter_params", null));
        } catch (JSONException e) {
            return null;
        }
    }
}
