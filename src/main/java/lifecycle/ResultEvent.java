package lifecycle;

/**
 * A result that a screen came back with.
 */
public final class ResultEvent {
    public final int resultCode;

    public ResultEvent(int resultCode) {
        this.resultCode = resultCode;
    }
}
