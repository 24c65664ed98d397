package trip;

import java.util.Objects;

import jf.LocationPoint;
import model.SessionId;

import app.billing.PaymentInfo;

/**
 * A trip record whose identity is its user alone.
 */
public final class TripRecord {

  public final SessionId user;
  public final LocationPoint startPoint;
  public final PaymentInfo payment;
  public final long timestamp;
  public final int status;
  public final LocationPoint endPoint;
  public final String note;

  public TripRecord(SessionId user, LocationPoint startPoint, LocationPoint endPoint, int status,
      PaymentInfo payment, long timestamp, String note) {
    this.user = user;
    this.startPoint = startPoint;
    this.payment = payment;
    this.timestamp = timestamp;
    this.status = status;
    this.endPoint = endPoint;
    this.note = note;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || TripRecord.class != o.getClass()) {
      return false;
    }

    TripRecord record = (TripRecord) o;

    // Only user is compared, so records for the same user with different points, status or time
    // are equal. user must be non-null here.
    return user.equals(record.user);
  }

  @Override public final int hashCode() {
    // Must hash the same fields equals compares, which is user only.
    return Objects.hash(user);
  }
}
