package tracking;

import java.util.ArrayList;
import java.util.List;

import tuples.Tuple;

/**
 * Records pairs of values and passes each one on.
 */
public class PairTracker {
    public final List<Tuple> pairs = new ArrayList<>();

    public Tuple track(Tuple pair) {
        pairs.add(pair);
        return pair;
    }
}
