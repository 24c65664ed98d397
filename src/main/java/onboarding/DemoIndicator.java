package onboarding;

import pe.VisibilityControl;

/**
 * The sign that the app runs in demo mode: the launcher shows it as the launch ends for a demo
 * account and hides it when the launch is undone; the screens read whether it is shown.
 */
public final class DemoIndicator implements VisibilityControl {
    public boolean visible;

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
