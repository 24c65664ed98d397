package preview;

/**
 * Where the images that the app shows are kept.
 */
public interface ImageStore {
}
