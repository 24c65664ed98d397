package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The layout of a text field: its hint, edit text and assistive hint, one under the other.
 */
public class TextFieldLayout extends LinearLayout {
    public TextFieldLayout(Context context) {
        this(context, null);
    }

    public TextFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
