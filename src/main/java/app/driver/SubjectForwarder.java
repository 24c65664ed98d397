/*
 * Consumer that pushes each value it receives into the given subject. ForwardingSource uses index
 * 1 for statuses and PresenceStatusProvider uses index 0 for status updates. A value that is not
 * of the type its index expects fails the cast with ClassCastException and is not pushed.
 */
package app.driver;

import protocol.DriverStatus;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

public final class SubjectForwarder implements Consumer {
   public final int index;
   public final Subject target;

   public SubjectForwarder(final BehaviorSubject target, final int outerIndex) {
      this.index = outerIndex;
      this.target = target;
   }

   // Index 0 forwards Optional values, any other index DriverStatus values.
   @Override
   public final void accept(Object t) {
      Observer observer = this.target;
      Object value;
      switch(this.index) {
         case 0:
            value = (Optional)t;
            break;
         default:
            value = (DriverStatus)t;
            break;
      }
      observer.onNext(value);
   }
}
