/*
 * Relays driver statuses in both directions. The constructor subscribes to the data source's
 * status stream and pushes each status into a BehaviorSubject, which statusSubject exposes, while
 * submit passes a status straight to the same data source.
 */
package app.driver;

import app.api.DriverStatusRelay;
import app.data.DriverStatusDataSource;
import protocol.DriverStatus;
import app.model.StatusResult;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ForwardingSource implements DriverStatusRelay {
   public final DriverStatusDataSource relay;
   /**
    * Being a BehaviorSubject, it hands each new subscriber the latest forwarded status first, then
    * the later ones.
    */
   public final BehaviorSubject sourceSubject = BehaviorSubject.create();

   public ForwardingSource(final DriverStatusDataSource relay) {
      this.relay = relay;
      new CompositeDisposable().add(relay.observeStatuses().subscribe(new SubjectForwarder(this.sourceSubject, 1)));
   }

   @Override
   public final BehaviorSubject statusSubject() {
      return this.sourceSubject;
   }

   @Override
   public final Single<StatusResult> submit(final DriverStatus status) {
      return this.relay.submit(status);
   }
}
