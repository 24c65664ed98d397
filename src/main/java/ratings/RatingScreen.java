package ratings;

/**
 * A screen on which the driver rates; its panel holds the rating.
 */
public interface RatingScreen {
    Panel panel();

    /** The rating panel. */
    interface Panel {
        Object state();
    }
}
