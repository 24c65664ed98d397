package source;

import app.feeditems.FeedItem;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.Offer;

/**
 * Loads the feed's items for the offers shown at a time.
 */
public interface ItemSource {

    Single<List<FeedItem>> load(List<Offer> offers, long time);
}
