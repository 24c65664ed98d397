/*
 * Value widget that only affects the side menu toggle badge. setValue casts the value to String,
 * stores it as the drawable's text and invalidates it so it redraws. Text, enabled and visibility
 * calls are ignored.
 */
package app.driver.menu;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import widgets.ValueWidget;

public final class ToggleTextSetter
        implements ValueWidget {

    public final DriverMainActivity activity;

    public ToggleTextSetter(DriverMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setText(String text) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final void setValue(Object value) {
        String text = (String) value;
        SideMenuToggleDrawable toggle =
                activity.menuDrawerToggle;
        toggle.text =
                text;
        toggle.invalidateSelf();
    }

}
