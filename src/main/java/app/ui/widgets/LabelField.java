package app.ui.widgets;

import pe.VisibilityControl;

/**
 * A label that shows a value (a text or a picture) and whose look follows a status.
 */
public interface LabelField extends VisibilityControl {

    void setValue(Object value);

    void setStyle(StatusLabel.ItemStatus status);
}
