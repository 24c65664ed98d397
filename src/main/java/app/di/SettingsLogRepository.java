/*
 * Log repository that also accepts a listener and declares an enum of locale, network, time zone
 * and time format events.
 */
package app.di;

public interface SettingsLogRepository extends LogRepository {

    public enum LocaleEvent {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME,
        TIME_FORMAT;

        private LocaleEvent() {
        }
    }

    void setLogListener(Listener listener);

    public interface Listener {
    }
}
