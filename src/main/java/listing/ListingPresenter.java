package listing;

/**
 * Presenter of a listing screen; {@code view} is its ListingView.
 */
public class ListingPresenter {
    public Object view;
}
