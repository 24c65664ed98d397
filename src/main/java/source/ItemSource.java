package source;





/**
 * Loads the feed's items for the offers shown at a time.
 */
public interface ItemSource {
}
