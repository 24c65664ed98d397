package app.filters;

import java.util.function.Predicate;

import app.model.LocationSample;

/**
 * Small filters of location samples; {@code kind} selects which.
 */
public final class FilterPredicate implements Predicate<Object> {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 3:
                // The samples found real.
                return ((LocationSample) value).verified;
            default:
                // kind 4: the samples not found real.
                return !((LocationSample) value).verified;
        }
    }
}
