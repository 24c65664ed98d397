package search;

import java.util.List;

import java.util.Objects;

import qm.ActiveState;

import ye.Place;

/**
 * Immutable search outcome made of a place list and a fallback place, with validity fixed in the
 * constructor. valid is true only when a location was given and the fallback is non-null, is not
 * Place.NONE, and has both first and second set. The location is checked but not stored.
 */
public final class SearchResult {
    /**
     * EMPTY has null items and a null fallback, so it is never valid.
     */
    public static final SearchResult EMPTY = new SearchResult(null, null, null);

    public final List<Place> items;
    public final boolean valid;
    public final Place fallback;

    public SearchResult(List<Place> items, ActiveState location, Place fallback) {
        this.items = items;
        this.valid = location != null && fallback != null
                && fallback != Place.NONE && fallback.first != null && fallback.second != null;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        SearchResult that = (SearchResult) o;
        return valid == that.valid &&
               Objects.equals(items, that.items) &&
               Objects.equals(fallback, that.fallback);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(items, valid, fallback);
    }

}
