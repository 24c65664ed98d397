/*
 * Bridges a session data source and a phone verifier. The constructor hooks callbacks built on the
 * verifier to the source's session-start and session-end streams, so each start or end leads to a
 * completable on the verifier. Session id, activity and setActive go to the data source, and the
 * session-id, status and change streams come from the verifier.
 */
package app.driver;

import app.session.SessionManager;
import app.bridge.CallbackForwarder;
import app.bridge.CallbackRouter;
import app.data.PhoneVerifier;
import app.data.SessionDataSource;
import model.SessionId;
import protocol.DriverStatus;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

public final class SessionFacade implements SessionManager {
   /**
    * Holds the start and end subscriptions plus one more for each deactivate call.
    */
   public final CompositeDisposable disposables = new CompositeDisposable();
   public final SessionDataSource connectedSource;
   public final PhoneVerifier fallbackSource;

   public SessionFacade(final SessionDataSource connectedSource, final PhoneVerifier fallbackSource) {
      this.connectedSource = connectedSource;
      this.fallbackSource = fallbackSource;
      Disposable[] parts = new Disposable[2];
      // PublishSubjects: only the starts and ends emitted after these subscriptions are made are
      // seen.
      PublishSubject starts = connectedSource.sessionStarts();
      parts[0] = starts.flatMapCompletable(new CallbackRouter(24, fallbackSource)).subscribe();
      PublishSubject ends = connectedSource.sessionEnds();
      parts[1] = ends.flatMapCompletable(new CallbackForwarder(19, fallbackSource)).subscribe();
      this.disposables.addAll(parts);
   }

   @Override
   public final SessionId currentSessionId() {
      return this.connectedSource.currentSessionId();
   }

   @Override
   public final Completable setActive(final boolean value) {
      return this.connectedSource.setActive(value);
   }

   @Override
   public final Observable<SessionId> observeSessionIds() {
      return this.fallbackSource.observeSessionIds();
   }

   @Override
   public final Observable<DriverStatus> observeStatus(@NotNull final SessionId sessionId) {
      return this.fallbackSource.observeStatus(sessionId);
   }

   @Override
   public final Observable<SessionId> observeSessionChanges() {
      return this.fallbackSource.observeSessionChanges();
   }

   @Override
   public final boolean isActive() {
      return this.connectedSource.isActive();
   }

   @Override
   public final void deactivate() {
      // deactivate returns nothing, so the Completable is subscribed here and runs without the
      // caller; an error goes to RxJavaPlugins, because no error consumer is given.
      Disposable subscription = this.setActive(false).subscribe();
      this.disposables.add(subscription);
   }
}
