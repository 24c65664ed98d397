package swipes;

/**
 * A view that the driver swipes.
 */
public interface SwipeSource {
    /** One swipe on the view. */
    final class Swipe {
    }
}
