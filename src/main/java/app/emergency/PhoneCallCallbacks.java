/*
 * What the call handler needs from its screen: dialogs, tasks, phone data and dialling.
 */
package app.emergency;

import app.calls.CallChoiceTask;
import app.dialogs.DialogSettings;
import app.phone.PhoneSource;

public interface PhoneCallCallbacks {
    void dismissDialog();

    void postTask(CallChoiceTask task);

    PhoneSource getPhoneSource();

    DialogSettings getSettings();

    void callNumber(String number);
}
