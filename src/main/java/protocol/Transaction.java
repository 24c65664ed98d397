package protocol;

import java.io.Serializable;

import model.Currency;
import model.EntityId;

/**
 * A transaction of the driver's balance as the dispatch server sends it: its id, the generation
 * of the page it came in, when it was made, its amount in cents (always positive) and direction, the
 * balance after it, what it was for and its description.
 */
public final class Transaction implements Serializable {
    public final EntityId id;
    public final Long generation;
    public final long time;
    public final long amount;
    public final double balance;
    public final Currency currency;
    public final TransactionDirection direction;
    public final TransactionType type;
    public final String description;

    public Transaction(EntityId id, Long generation, long time, long amount, double balance, Currency currency,
            TransactionDirection direction, TransactionType type, String description) {
        this.id = id;
        this.generation = generation;
        this.time = time;
        this.amount = amount;
        this.balance = balance;
        this.currency = currency;
        this.direction = direction;
        this.type = type;
        this.description = description;
    }
}
