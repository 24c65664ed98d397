package core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The file in which the processor keeps its preferences.
 */
public final class PreferenceBackend {
    public final SharedPreferences preferences;

    public PreferenceBackend(Context context) {
        this.preferences = context.getSharedPreferences("PROCESSOR_PREFERENCES", Context.MODE_PRIVATE);
    }
}
