package buttons;

import widget.TextFieldView;

/**
 * A button with a text; null clears its click listener.
 */
public interface ButtonView extends TextFieldView {

    void setClickListener(Runnable listener);
}
