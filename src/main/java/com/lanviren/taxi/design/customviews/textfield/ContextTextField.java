package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.TextField;

/**
 * A text field with a hint line above the edit text.
 */
public class ContextTextField extends TextField {
    public final TextView topHintView;

    public ContextTextField(Context context) {
        this(context, null);
    }

    public ContextTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        topHintView = new TextView(context);
        topHintView.setVisibility(GONE);
        addView(topHintView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTopHintText(CharSequence text) {
        topHintView.setText(text);
        topHintView.setVisibility(text == null ? GONE : VISIBLE);
    }

    public void setEditTextHintText(CharSequence text) {
        setHint(text);
    }

    /**
     * Shows the message under the edit text, in the error colour when error is true.
     */
    public void setMessage(CharSequence text, boolean error) {
        showMessage(text, error);
    }
}
