/*
 * Click listener whose action depends on kind. Kind 0 passes the click on to a wrapped listener,
 * and any other kind unchecks a wrapped switch.
 */
package app.bottombar;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class ClickOrUncheckListener implements View.OnClickListener {

    public final int kind;

    public final Object target;


    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        // The target must match the kind: a View.OnClickListener for 0 and a SwitchCompat
        // otherwise, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                View.OnClickListener listener = (View.OnClickListener) target;
                listener.onClick(view);
                return;
            default:
                SwitchCompat switchView = (SwitchCompat) target;
                switchView.setChecked(false);
                return;
        }
    }

    public ClickOrUncheckListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
