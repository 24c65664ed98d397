/*
 * Moves focus to the next view below on any editor action, and always reports the action as
 * handled, so the default handling is skipped.
 */
package app.ui.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class FocusNextEditorListener implements TextView.OnEditorActionListener {


    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView view, int i, KeyEvent keyEvent) {
        View viewFocusSearch = view.focusSearch(View.FOCUS_DOWN);
        if (viewFocusSearch != null) {
            viewFocusSearch.requestFocus(View.FOCUS_DOWN);
        }
        // If no view lies below, focus stays where it is, but the action still counts as handled.
        return true;
    }
}
