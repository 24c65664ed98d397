package media;

import android.content.Context;
import android.media.AudioManager;

/**
 * The device's sound settings as the app reads them.
 */
public final class AudioService {
    public final Context context;

    public AudioService(Context context) {
        this.context = context;
    }

    /** Whether the ringer is silent or on vibrate. */
    public boolean isSilent() {
        AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return manager != null && manager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }
}
