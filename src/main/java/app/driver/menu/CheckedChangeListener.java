package app.driver.menu;

import android.widget.CompoundButton;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.function.Consumer;

/**
 * Copies the switch state into toggle, then notifies the optional listener.
 */
public final class CheckedChangeListener
        implements CompoundButton.OnCheckedChangeListener {

    public final DriverMainActivity.SwitchValue toggle;
    public final Consumer listener;

    public CheckedChangeListener(DriverMainActivity.SwitchValue toggle,
            Consumer listener) {
        this.toggle = toggle;
        this.listener = listener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton btn, boolean checked) {
        // The toggle is updated first, so the listener sees the new value.
        toggle.setValue(checked);

        if (listener != null) {
            listener.accept(checked);
        }
    }

}
