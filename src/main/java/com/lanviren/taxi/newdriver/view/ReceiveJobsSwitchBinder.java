/*
 * Binds the receive-jobs-when-offline switch to a Boolean consumer. User toggles are passed on,
 * while state set from code is applied without being echoed back.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import app.ui.bindings.CheckChangeListener;
import app.ui.bindings.ToggleField;

import es.com.tu.way.sevilla.conductor.R;

import java.util.function.Consumer;

public final class ReceiveJobsSwitchBinder extends ToggleField<SwitchCompat> {
    public CheckChangeListener checkedChangeListener;

    // Applies the state without notifying the listener.
    @Override
    public final void onStateChanged() {
        SwitchCompat switchView = view;

        // Without detaching, setChecked would fire the listener and report a code-driven change as
        // user input. Before setListener the field is null, so the switch is left with no
        // listener.
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(checked);
        switchView.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public final void setListener(Consumer<Boolean> onStateChangedListener) {
        listener = onStateChangedListener;

        checkedChangeListener = new CheckChangeListener(1, onStateChangedListener);
        view.setOnCheckedChangeListener(checkedChangeListener);
    }

    public ReceiveJobsSwitchBinder(DriverScheduledJobsActivity activity) {
        super(activity, R.id.scheduled_jobs_receive_jobs_when_offline);
    }
}
