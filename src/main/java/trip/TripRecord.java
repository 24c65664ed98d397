package trip;

import java.util.Objects;

import model.EntityId;
import model.Money;

import protocol.TransactionType;

/**
 * A transaction of the driver's balance as its details screen shows it: its id, amount, the
 * balance after it, its kind (2 a credit, 3 a debit, 4 an order cancel fee), what it was for, when
 * and its description. Its identity is its id alone.
 */
public final class TripRecord {

  public final EntityId id;
  public final Money amount;
  public final Money balance;
  public final int kind;
  public final TransactionType type;
  public final long time;
  public final String description;

  public TripRecord(EntityId id, Money amount, Money balance, int kind, TransactionType type, long time,
      String description) {
    this.id = id;
    this.amount = amount;
    this.balance = balance;
    this.kind = kind;
    this.type = type;
    this.time = time;
    this.description = description;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || TripRecord.class != o.getClass()) {
      return false;
    }

    // Only the id is compared, so records with the same id are equal whatever else they hold.
    return Objects.equals(id, ((TripRecord) o).id);
  }

  @Override public final int hashCode() {
    // Must hash the same fields equals compares, which is the id only.
    return Objects.hash(id);
  }
}
