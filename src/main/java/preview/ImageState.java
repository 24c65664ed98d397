package preview;

/**
 * The screen that shows one image.
 */
public interface ImageState {
}
