package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit text that tells its selection listeners where the cursor moved.
 */
public class EditTextSelectable extends AppCompatEditText {
    /**
     * Filled only after the constructor: the first selection change comes from EditText's own
     * constructor, before this list exists.
     */
    public final List<SelectionListener> selectionListeners = new ArrayList<>();

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (selectionListeners != null) {
            for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
                listener.onSelectionChanged(selEnd);
            }
        }
    }

    /**
     * Hears the new cursor position.
     */
    public interface SelectionListener {
        void onSelectionChanged(int selection);
    }
}
