package app.util;

/**
 * Two values that go together.
 *
 * @param <A> the type of the first
 * @param <B> the type of the second
 */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
