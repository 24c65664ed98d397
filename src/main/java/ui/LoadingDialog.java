package ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * A dialog with a spinning progress indicator and a message, shown while the screen waits for
 * work to finish.
 */
@SuppressWarnings("deprecation")
public final class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);
    }

    /**
     * Shows the dialog over the activity, unless the activity is already closing.
     */
    public void showFor(Activity activity) {
        if (!activity.isFinishing()) {
            show();
        }
    }
}
