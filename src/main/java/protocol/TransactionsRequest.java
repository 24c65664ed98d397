package protocol;

/**
 * Asks the dispatch server for the page of the driver's transactions of a generation; it answers
 * with a TransactionsPage.
 */
public final class TransactionsRequest {
    public final Long generation;

    public TransactionsRequest(Long generation) {
        this.generation = generation;
    }
}
