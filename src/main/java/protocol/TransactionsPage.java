package protocol;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the driver's transactions, newest first; the answer to a TransactionsRequest.
 */
public final class TransactionsPage implements Serializable {
    public final List<Transaction> transactions;

    public TransactionsPage(List<Transaction> transactions) {
        this.transactions = transactions;
    }
}
