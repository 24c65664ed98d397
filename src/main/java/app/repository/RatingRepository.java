package app.repository;

import io.reactivex.rxjava3.core.Observable;

/**
 * The driver's rating: its value as it changes, and a fresh load of it.
 */
public interface RatingRepository {

    Observable<Float> observeRating();

    void refresh();
}
