/*
 * Relays a compound button's checked state: each change is first stored in the toggle control,
 * then passed as a boxed Boolean to the consumer, if one was given.
 */
package app.driver.menu;

import android.widget.CompoundButton;

import pe.ToggleControl;

import java.util.function.Consumer;

public final class CheckedChangeListener
        implements CompoundButton.OnCheckedChangeListener {

    public final ToggleControl toggle;
    public final Consumer listener;

    public CheckedChangeListener(ToggleControl toggle,
            Consumer listener) {
        this.toggle = toggle;
        this.listener = listener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton btn, boolean checked) {
        toggle.setValue(checked);

        // A null consumer is allowed; the toggle is still updated.
        if (listener != null) {
            listener.accept(checked);
        }
    }

}
