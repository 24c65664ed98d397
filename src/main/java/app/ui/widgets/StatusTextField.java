package app.ui.widgets;

import android.view.View;
import android.widget.TextView;

import app.ui.bindings.TextHolder;

/**
 * A text label that is greyed out while its status is an error.
 */
public class StatusTextField extends TextHolder<TextView> implements LabelField {

    public StatusTextField(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setValue(Object value) {
        setValue(value == null ? null : value.toString());
    }

    @Override
    public void setStyle(StatusLabel.ItemStatus status) {
        view.setAlpha(status == StatusLabel.ItemStatus.ERROR ? 0.5f : 1f);
    }
}
