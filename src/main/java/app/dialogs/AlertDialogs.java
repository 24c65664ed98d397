package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import app.base.SettingsTask;

import java.util.List;

import tools.ViewTools;

/**
 * Draws a presenter's dialog on a screen as an Android alert: its title, its message and its
 * buttons (the first as the positive button, the second as the negative one, the third as the
 * neutral one), or its buttons as a list of actions. The button the driver presses, or the cancel
 * button when the driver dismisses the alert, goes to the request's answer.
 */
public final class AlertDialogs {

    private AlertDialogs() {
    }

    public static ViewTools.ViewHandler show(Activity activity, SettingsTask.Request request) {
        List<ViewTools.ViewEvent> buttons = request.buttons;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(request.title)
                .setCancelable(request.cancelButton != null)
                .setOnCancelListener(dialog -> request.answer.accept(request.cancelButton));
        if (request.payload == ViewTools.ViewPayload.ACTION_LIST) {
            CharSequence[] items = new CharSequence[buttons.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = buttons.get(i).text;
            }
            builder.setItems(items, (dialog, which) -> request.answer.accept(buttons.get(which)));
        } else {
            builder.setMessage(request.message);
            for (int i = 0; i < buttons.size(); i++) {
                ViewTools.ViewEvent button = buttons.get(i);
                DialogInterface.OnClickListener pressed = (dialog, which) -> request.answer.accept(button);
                if (i == 0) {
                    builder.setPositiveButton(button.text, pressed);
                } else if (i == 1) {
                    builder.setNegativeButton(button.text, pressed);
                } else {
                    builder.setNeutralButton(button.text, pressed);
                }
            }
        }
        AlertDialog alert = builder.show();
        return new ViewTools.ViewHandler() {
            @Override
            public void setItems(List<ViewTools.ViewEvent> items) {
            }

            @Override
            public void setFocus(ViewTools.ViewEvent button) {
            }

            @Override
            public void release() {
                alert.setOnCancelListener(null);
                alert.dismiss();
            }
        };
    }
}
