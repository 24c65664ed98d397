package subscription;

import app.di.SettingsLogRepository;
import app.location.ui.AttentionFragment;
import core.SystemConfig;

/**
 * Hears the device's setting changes for a screen, picked by kind. Kind 26: the attention screen
 * finishes once location is on again.
 */
public final class SubscriptionTask implements SystemConfig.Listener {
    public final int kind;
    public final Object screen;

    public SubscriptionTask(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onConfigChanged(SettingsLogRepository.LocaleEvent event) {
        switch (kind) {
            case 26: {
                AttentionFragment fragment = (AttentionFragment) screen;
                if (event == SettingsLogRepository.LocaleEvent.LOCATION_PROVIDERS && fragment.subscriptions.isLocationEnabled()) {
                    fragment.finish();
                }
                break;
            }
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}
