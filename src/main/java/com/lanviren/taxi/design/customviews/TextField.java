package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import es.com.tu.way.sevilla.conductor.R;

import java.util.function.Consumer;

/**
 * A text input of the app's design: an edit text with a hint, and under it an assistive or an
 * error message.
 */
public class TextField extends LinearLayout {
    public final EditText editText;
    public final TextView messageView;
    public final EditTextActions editTextActions = new EditTextActions();

    public TextField(Context context) {
        this(context, null);
    }

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        messageView = new TextView(context);
        messageView.setVisibility(GONE);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setFilters(InputFilter[] filters) {
        editText.setFilters(filters);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public int getSelectionEnd() {
        return editText.getSelectionEnd();
    }

    public void setCursorToPos(int position) {
        editText.setSelection(position);
    }

    public void setHint(CharSequence hint) {
        editText.setHint(hint);
    }

    public void setAssistiveText(CharSequence text) {
        showMessage(text, false);
    }

    public void setErrorText(CharSequence text) {
        showMessage(text, true);
    }

    /**
     * A message in the error colour or the hint colour; null hides it.
     */
    public void showMessage(CharSequence text, boolean error) {
        messageView.setText(text);
        messageView.setTextColor(error
                ? ContextCompat.getColor(getContext(), R.color.accent_negative)
                : editText.getCurrentHintTextColor());
        messageView.setVisibility(text == null ? GONE : VISIBLE);
    }

    /**
     * Focus is held by the edit text, so its listener hears focus changes.
     */
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    /**
     * What the field's text is: as typed, accepted, or in error.
     */
    public enum Status {
        DEFAULT,
        SUCCESS,
        ERROR
    }

    /**
     * Work on the edit text, run after the messages already queued on it.
     */
    public final class EditTextActions {
        public void post(Runnable action) {
            editText.post(action);
        }

        public void post(Consumer<EditText> action) {
            editText.post(() -> action.accept(editText));
        }
    }
}
