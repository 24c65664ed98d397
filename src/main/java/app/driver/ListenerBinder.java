/*
 * Connects trip confirmations to a store. The constructor feeds every confirmation from the source
 * through flatMapCompletable into a callback built on the store, and observeConfirmation reads
 * per-session confirmations back from that store. The source is subscribed once, at construction,
 * however many callers observe later.
 */
package app.driver;

import app.api.TripConfirmations;
import app.bridge.CallbackForwarder;
import app.data.ConfirmationSource;
import app.data.ConfirmationStore;
import model.SessionId;
import app.domain.TripConfirmation;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.jetbrains.annotations.NotNull;

public final class ListenerBinder implements TripConfirmations {
   public final ConfirmationSource source;
   public final ConfirmationStore handler;

   public ListenerBinder(final ConfirmationSource source, final ConfirmationStore handler) {
      CompositeDisposable subscriptions = new CompositeDisposable();
      this.source = source;
      this.handler = handler;
      Observable confirmations = source.observeConfirmations();
      // flatMapCompletable subscribes to each inner completable as its confirmation arrives, so
      // several can run at the same time.
      subscriptions.add(confirmations.flatMapCompletable(new CallbackForwarder(22, handler)).subscribe());
   }

   @Override
   public final Observable<TripConfirmation> observeConfirmation(@NotNull final SessionId sessionId) {
      return this.handler.observeConfirmation(sessionId);
   }
}
