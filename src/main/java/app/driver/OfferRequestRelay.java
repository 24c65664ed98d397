/*
 * Holds the latest offer-request data in a BehaviorSubject and lets callers watch the replay state
 * of one request. At construction, two callbacks built on this instance are subscribed, one to the
 * request stream and one to the status stream. observeState derives states from the subject and
 * keeps only those that pass a filter built from the given request.
 */
package app.driver;

import app.api.OfferRequests;
import app.bridge.CallbackForwarder;
import app.channel.CaseFunctions;
import app.contracts.StatusSource;
import app.data.OfferRequestDataSource;
import app.di.MultiFunction;
import app.dispatch2.CallbackDispatcher;
import api.OfferRequest;
import app.events.EventConsumer;
import app.model.Replay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class OfferRequestRelay implements OfferRequests {
   public final BehaviorSubject requestSubject = BehaviorSubject.create();

   public OfferRequestRelay(final OfferRequestDataSource requestSource, final StatusSource observableSource) {
      new CompositeDisposable().addAll(
         requestSource.observeRequests().subscribe(new EventConsumer(5, this)),
         observableSource.observeStatus().subscribe(new CallbackDispatcher(29, this))
      );
   }

   @Override
   public final Observable<Replay.State> observeState(final OfferRequest request) {
      // The request plays no part in this chain: mapOptional with MultiFunction(13), then flatMap with
      // CaseFunctions(10).
      Observable source = this.requestSubject.mapOptional(new MultiFunction(13)).flatMap(new CaseFunctions(10));
      // The request is used only here, as the filter's argument, and each call builds a new chain
      // over the shared subject.
      return source.filter(new CallbackForwarder(18, request));
   }
}
