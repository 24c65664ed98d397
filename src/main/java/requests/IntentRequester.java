package requests;

import android.content.Intent;

/**
 * Makes the intent of an activity to start for a result.
 */
public class IntentRequester {
    public final Intent intent;

    public IntentRequester(Intent intent) {
        this.intent = intent;
    }

    public Intent createIntent() {
        return new Intent(intent);
    }
}
