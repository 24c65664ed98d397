/*
 * Comparator for SortableItem that first computes a tie-breaker result and then lets a
 * three-argument primary function decide, passing it both items and that result.
 */
package app.session;

import app.di.MultiFunction;

import app.functions.TriFunction;

import java.util.Comparator;
import java.util.function.BiFunction;

import messages.SortableItem;

public final class CombinedComparator implements Comparator<SortableItem> {

    public final TriFunction primary;
    public final BiFunction<SortableItem, SortableItem, Integer> tieBreaker;

    @Override
    public final int compare(SortableItem arg0, SortableItem arg1) {
        // The tie-breaker is evaluated on every comparison, before primary is called.
        Integer compare = tieBreaker.apply(arg0, arg1);
        // A non-Integer result throws ClassCastException here, and a null one throws
        // NullPointerException on unboxing.
        return (Integer) primary.apply(arg0, arg1, compare);
    }

    public CombinedComparator(MultiFunction primary,
                              BiFunction<SortableItem, SortableItem, Integer> tieBreaker) {
        this.primary = primary;
        this.tieBreaker = tieBreaker;
    }
}
