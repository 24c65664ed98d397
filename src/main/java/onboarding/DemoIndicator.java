package onboarding;

import android.view.View;

import pe.VisibilityControl;

/**
 * The sign that the app runs in demo mode: the launcher shows it as the launch ends for a demo
 * account and hides it when the launch is undone; the screen in front shows it on its view.
 */
public final class DemoIndicator implements VisibilityControl {
    public boolean visible;
    /** The view that shows the sign on the screen in front, null while none does. */
    public View view;

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        attach(view);
    }

    /** Shows the sign on the view from now on, as the indicator is now; null shows it nowhere. */
    public void attach(View view) {
        this.view = view;
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
