package pairs;

/**
 * Two results combined into one value; the first is the account side, the second the other side.
 */
public final class Combined<A, B> {
    public final A account;
    public final B second;

    public Combined(A account, B second) {
        this.account = account;
        this.second = second;
    }
}
