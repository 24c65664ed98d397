package editor;

/**
 * The screen on which the driver edits the profile.
 */
public interface EditorView {
}
