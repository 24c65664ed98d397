package comparators;

import java.util.Comparator;

import fares.FareOption;

/**
 * Small comparators; {@code kind} selects which.
 */
public final class ComparatorSet implements Comparator<Object> {
    public final int kind;

    public ComparatorSet(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            default:
                // kind 6: the cheaper fare first.
                return Double.compare(((FareOption) first).price.amount, ((FareOption) second).price.amount);
        }
    }
}
