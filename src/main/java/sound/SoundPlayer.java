package sound;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Plays the app's short signal tones.
 */
public final class SoundPlayer {
    public void beep() {
        ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
        generator.startTone(ToneGenerator.TONE_PROP_BEEP, 200);
    }
}
