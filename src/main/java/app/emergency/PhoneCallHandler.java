/*
 * Turns a list of phone numbers into a call. A single number is dialled directly, and a repeat
 * within two seconds of the last direct call is dropped. Several numbers become a choice list,
 * each number as a primary option with the default number last as a secondary one, and this list
 * is posted to the screen as a CallChoiceTask. onDialogDismissed takes the choice from
 * "emergencyCallDialog", cancels any pending DismissTimer and dials the chosen number. A
 * DismissTimer posts an elapsed-time callback and a timeout on a UiHandler, and cancelTimers
 * removes both.
 */
package app.emergency;


import java.util.ArrayList;
import java.util.function.Consumer;

import app.calls.CallChoiceTask;
import tools.ViewTools;
import app.flow.DurationConsumer;
import app.tasks.TaskRunnable;
import app.threading.UiHandler;
import app.timers.TimeoutRunnable;
import app.util.CollectionChecks;

public final class PhoneCallHandler {
    public final PhoneCallCallbacks view;
    public final UiHandler handler;
    public DismissTimer pendingDialog;
    public final ViewTools.ViewEvent defaultCall;
    /**
     * Zero until the first direct call; only the single-number path updates it.
     */
    public long lastCallTime;

    public PhoneCallHandler(final PhoneCallCallbacks view, final UiHandler handler) {
        this.view = view;
        this.handler = handler;
        // Built once so onDialogDismissed can recognise this exact option by identity.
        this.defaultCall =
                new ViewTools.ViewEvent(view.getPhoneSource().getDefaultNumber(),
                        ViewTools.ButtonStyle.SECONDARY);
    }

    public final void handleCallList(final ArrayList numbers) {
        // Returns without doing anything unless CollectionChecks.isNotEmpty accepts the list.
        if (!CollectionChecks.isNotEmpty(numbers)) {
            return;
        }

        final int numbersCount = numbers.size();
        if (numbersCount == 1) {
            String number = (String) numbers.get(0);
            final long currentTime = System.currentTimeMillis();
            final long timeDifference = currentTime - lastCallTime;
            // ignore repeated calls within two seconds
            if (lastCallTime == 0 || timeDifference > 2000) {
                lastCallTime = currentTime;
                view.callNumber(number);
            }
        } else if (numbersCount > 1) {
            final ArrayList options = new ArrayList();
            for (final String number : (ArrayList<String>) numbers) {
                options.add(new ViewTools.ViewEvent(number, ViewTools.ButtonStyle.PRIMARY));
            }
            options.add(defaultCall);

            final long currentTime = System.currentTimeMillis();
            // The choice path does not update lastCallTime, so a direct call right after it is not
            // throttled.
            view.postTask(new CallChoiceTask(this, options, numbers, currentTime));
        }
    }

    public final void onDialogDismissed(final String identity, final ViewTools.ViewEvent item) {
        // Dismissals of any other dialog are ignored.
        if (identity.equals("emergencyCallDialog")) {
            final DismissTimer dismissTimer = pendingDialog;
            if (dismissTimer != null) {
                dismissTimer.cancelTimers();
                pendingDialog = null;
            }

            // Compared by reference: picking the default option only closes the dialog, and
            // nothing is dialled.
            if (item != defaultCall) {
                view.callNumber(item.text);
            }
        }
    }

    public static final class DismissTimer {
        public final UiHandler handler;
        public final Consumer<Long> callback;
        /**
         * Reports the milliseconds elapsed since startTime.
         */
        public final Runnable dismissRunnable = () -> DismissTimer.this.callback.accept(System.currentTimeMillis() - DismissTimer.this.startTime);
        public final TimeoutRunnable timeoutRunnable;
        public long startTime;

        public DismissTimer(
                final UiHandler handler,
                final DurationConsumer callback,
                final TaskRunnable onTimeout
        ) {
            this.handler = handler;
            this.callback = callback;
            this.timeoutRunnable = new TimeoutRunnable(this, 18, onTimeout);
        }

        public final void cancelTimers() {
            // Removing both posted runnables means neither fires after the dialog is dismissed.
            this.handler.removeCallbacks(this.dismissRunnable);
            this.handler.removeCallbacks(this.timeoutRunnable);
        }
    }
}
