package app.presenter;

import app.ui.bindings.NavigationField;
import app.ui.bindings.TextViewField;
import app.ui.settings.NotificationPanel;
import app.ui.settings.SettingsPanel;
import app.views.View2;

/**
 * Base view contract declaration
 */
public interface ViewContract extends View2 {

    /**
     * Returns current view session
     */
    TextViewField getSession();

    /**
     * Returns current view navigation
     */
    NavigationField getNavigation();

    /**
     * Returns current view settings
     */
    SettingsPanel getSettings();

    /**
     * Returns current view notification options
     */
    NotificationPanel getNotifications();
}
