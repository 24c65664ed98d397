package media;

import android.content.Context;

/**
 * The device's sound settings as the app reads them.
 */
public final class AudioService {
    public final Context context;

    public AudioService(Context context) {
        this.context = context;
    }
}
