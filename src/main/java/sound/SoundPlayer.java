package sound;

/**
 * Plays the app's short signal tones.
 */
public final class SoundPlayer {
}
