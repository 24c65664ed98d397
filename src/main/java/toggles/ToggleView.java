package toggles;

import android.widget.TextView;

import app.ui.bindings.ContainerHolder;

/**
 * The view of a toggle: the label of its state.
 */
public class ToggleView {
    public final ContainerHolder<TextView> stateLabel;

    public ToggleView(ContainerHolder<TextView> stateLabel) {
        this.stateLabel = stateLabel;
    }
}
