package app.presenter;

import app.ui.bindings.NavigationField;
import app.ui.bindings.TextViewField;
import app.ui.settings.NotificationPanel;
import app.ui.settings.SettingsPanel;
import app.view.ViewHost;

/**
 * Base view contract declaration. A screen without a title, message, session field, navigation,
 * settings or notification panel of its own answers null for it.
 */
public interface ViewContract extends ViewHost, app.core.ScreenView, app.dialogs.DialogView {

    /**
     * Returns current view title; a screen that shows no title of its own answers null
     */
    @Override
    default app.ui.bindings.ContainerHolder<?> titleView() {
        return null;
    }

    /**
     * Returns current view message; a screen that shows no message of its own answers null
     */
    @Override
    default app.ui.bindings.ContainerHolder<?> messageView() {
        return null;
    }

    /**
     * Returns current view session
     */
    default TextViewField getSession() {
        return null;
    }

    /**
     * Returns current view navigation
     */
    default NavigationField getNavigation() {
        return null;
    }

    /**
     * Returns current view settings
     */
    default SettingsPanel getSettings() {
        return null;
    }

    /**
     * Returns current view notification options
     */
    default NotificationPanel getNotifications() {
        return null;
    }

    /**
     * Returns current view progress, shown while the screen's work is under way; a screen that
     * shows no progress of its own answers null
     */
    default app.ui.bindings.ContainerHolder<?> progressView() {
        return null;
    }
}
