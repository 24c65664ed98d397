package hosts;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;

import java.util.function.Consumer;

/**
 * Asks the screen that hosts a view for something, picked by kind. Kind 9 lets the driver pick a
 * phone number from the device's contacts.
 */
public final class HostConsumer implements Consumer<Object> {
    /** The request code that the contact picked by kind 9 comes back with. */
    public static final int PICK_PHONE = 9;

    public final int kind;

    public HostConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object host) {
        switch (kind) {
            default:
                ((Activity) host).startActivityForResult(
                        new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_PHONE);
        }
    }
}
