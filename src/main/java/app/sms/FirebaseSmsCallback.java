/*
 * Consumer for a Firebase SMS send result, owned by an SmsSender. The mode fixed at construction
 * decides how the value is read: 0 treats it as a verification id passed to the owner's code
 * sender, and any other mode treats it as a failure to log.
 */
package app.sms;

import controller.ExpiringItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

public final class FirebaseSmsCallback implements Consumer {

  public final int mode;
  public final SmsSender owner;

  public FirebaseSmsCallback(SmsSender owner, int mode) {
    this.owner = owner;
    this.mode = mode;
  }

  @Override
  public final void accept(Object x) {
    switch (mode) {
      case 0 -> {
        var verificationId = (String) x;
        owner.codeSender.accept("com.google.firebase", verificationId);
        Completable.complete();
      }
      default -> {
        var e = (Throwable) x;
        // The check is by identity, so only the shared expired-error instance is logged at error
        // level; every other throwable is logged as a warning.
        if (e == ExpiringItem.expiredError) {
          owner.log.error("Error on sending sms code via Firebase", e);
        } else {
          owner.log.warn("Error on sending sms code via Firebase", e);
        }
      }
    }

  }
}
