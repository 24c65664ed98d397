package app.rating;

/**
 * The controller of the rating of a trip: the rating given and whether it was sent.
 */
public class RatingController {
    public int rating;
    public boolean submitted;

    public void submit() {
        submitted = true;
    }
}
