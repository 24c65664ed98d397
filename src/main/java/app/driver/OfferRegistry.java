/*
 * Tracks offers and the accept and reject requests made on them. The constructor wires the
 * gateway's offer events and updates into the store and hooks a callback on this registry to the
 * status stream, and most read methods go straight to the store. accept and reject mark the offer
 * as processing, start the gateway request, keep its Single in a per-session map until
 * RemovalAction clears it in doFinally, and push the offer on offerSubject, which observeOffers
 * merges with the store's offers.
 */
package app.driver;

import app.api.OfferActions;
import app.bridge.CallbackForwarder;
import app.bridge.CallbackRouter;
import app.channel.CaseFunctions;
import handlers.IndexedConsumer;
import app.contracts.StatusSource;
import app.data.OfferGateway;
import app.data.OfferStore;
import app.di.MultiFunction;
import app.dispatch2.CallbackDispatcher;
import model.SessionId;
import logging.Logger;
import app.model.AcceptOptions;
import app.model.AcceptResult;
import app.offers.Offer;
import app.results.RejectResult;
import app.rx.RxUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;

public final class OfferRegistry implements OfferActions {
   public final OfferStore offerStore;
   public final OfferGateway dataSource;
   /**
    * PublishSubject: only subscribers attached at the moment of a push receive it, and nothing is
    * replayed to later ones.
    */
   public final PublishSubject offerSubject = PublishSubject.create();
   /**
    * Maps SessionId to the shared Single of that session's pending accept; a second accept for the
    * same session replaces the earlier entry.
    */
   public final HashMap acceptStreams = new HashMap<>();
   /**
    * Same as acceptStreams, for reject requests.
    */
   public final HashMap rejectStreams = new HashMap<>();
   public final CompositeDisposable disposables = new CompositeDisposable();
   public final Logger logger = Logger.forClass(OfferRegistry.class);

   public OfferRegistry(
      final OfferStore offerStore,
      final OfferGateway dataSource,
      final StatusSource observableSource
   ) {
      this.offerStore = offerStore;
      this.dataSource = dataSource;
      CompositeDisposable subscriptions = new CompositeDisposable();
      Disposable[] parts = new Disposable[3];
      parts[0] = dataSource.offerEvents().flatMapCompletable(new CallbackDispatcher(22, offerStore)).subscribe();
      parts[1] = dataSource.offerUpdates().flatMapCompletable(new CallbackRouter(26, offerStore)).subscribe();
      Observable status = observableSource.observeStatus();
      parts[2] = status.flatMapCompletable(new CallbackForwarder(20, this)).subscribe();
      subscriptions.addAll(parts);
   }

   @Override
   public final Observable<Offer> observeOffers() {
      // Merges the store's offers with the offers pushed here, so an offer appears again each time
      // accept, reject or a failed request pushes it.
      return Observable.merge(this.offerStore.observeOffers(), this.offerSubject);
   }

   @Override
   public final Observable<Offer> observeUpdates() {
      return this.offerStore.observeUpdates();
   }

   @Override
   public final Observable<Collection<Offer>> observeAll() {
      return this.offerStore.observeAll();
   }

   @Override
   public final Single<Collection<Offer>> loadAll() {
      return this.offerStore.loadAll();
   }

   @Override
   public final Completable schedule(final SessionId sessionId, final long duration) {
      return this.offerStore.schedule(sessionId, duration);
   }

   @Override
   public final Maybe<AcceptResult> acceptResult(final SessionId sessionId) {
      // HashMap.get returns null when the session has no pending accept, and that null is what
      // reaches RxUtils.toMaybe.
      Maybe stream = RxUtils.toMaybe((Single)this.acceptStreams.get(sessionId));
      return stream.flatMap(new CaseFunctions(12));
   }

   @Override
   public final Maybe<RejectResult> rejectResult(final SessionId sessionId) {
      Maybe stream = RxUtils.toMaybe((Single)this.rejectStreams.get(sessionId));
      return stream.flatMap(new MultiFunction(14));
   }

   @Override
   public final void reject(final Offer offer) {
      SessionId sessionId = offer.sessionId();
      // Set before the request starts; RemovalAction sets it back to false once the request ends,
      // whether it succeeded or failed.
      offer.processing = true;
      Single request = this.dataSource.reject(sessionId);
      RemovalAction removal = new RemovalAction(this, offer, sessionId, 1);
      Observable source = request.doFinally(removal).toObservable();
      // With share, subscribers that attach while the request is running join that one run instead
      // of starting another.
      Single shared = source.share().singleOrError();
      // Subscribing here starts the request at once, so it runs even if no caller ever asks for
      // rejectResult.
      Disposable subscription = shared.subscribe(new IndexedConsumer(7), new ErrorHandler(this, offer, 1));
      this.disposables.add(subscription);
      this.rejectStreams.put(sessionId, shared);
      this.offerSubject.onNext(offer);
   }

   @Override
   public final Single<AcceptResult> accept(final Offer offer, final AcceptOptions options) {
      SessionId sessionId = offer.sessionId();
      offer.processing = true;
      Single request = this.dataSource.accept(sessionId, options);
      RemovalAction removal = new RemovalAction(this, offer, sessionId, 0);
      Observable source = request.doFinally(removal).toObservable();
      // cache keeps the outcome, so the returned Single and acceptResult calls get the same result
      // without sending a second accept.
      Single shared = source.cache().singleOrError();
      Disposable subscription = shared.subscribe(new IndexedConsumer(6), new ErrorHandler(this, offer, 0));
      this.disposables.add(subscription);
      this.acceptStreams.put(sessionId, shared);
      this.offerSubject.onNext(offer);
      // The caller gets the cached Single, so subscribing to it does not send the accept again.
      return shared;
   }
}
