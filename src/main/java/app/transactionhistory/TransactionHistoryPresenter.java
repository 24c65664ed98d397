/*
 * Drives the transaction history screen: it loads pages of transactions by generation, groups them
 * into month buckets and hands them to TransactionListPresenter through posted actions. onStart
 * seeds the first page and the current generation from the actor's transactions. handleAction then
 * reacts to exit, detail and load-more events. Each load-more step steps the generation down by
 * one and tries the in-memory cache, then local storage, then a server request.
 * transactionsByMonth accumulates across loads, and the whole map is posted again after each
 * batch.
 */
package app.transactionhistory;

import actions.TransactionHistoryAction;

import checks.Checks;

import app.channel.SwitchHandler;
import app.controller.ControllerFactory;
import app.dispatch2.ProcessorRegistry;
import app.driver.EventDispatchConsumer;
import app.driver.UpdateConsumer;
import app.events.ActionConsumer;
import app.profile.BaseProfilePresenter;

import cache.CacheWriter;

import app.player.AppComponent;

import events.TransactionListEvent;

import factory.ItemFactory;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mapping.PropertyMapper;

import model.Money;

import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;

import navigation.Navigator;
import navigation.NavigatorTask;

import protocol.Transaction;
import protocol.TransactionDirection;
import protocol.TransactionType;
import protocol.TransactionsPage;
import protocol.TransactionsRequest;

import app.rx.RxUtils;

import presenter.ActivityPresenter;
import presenter.ViewState;

import tasks.CompletionAction;

import trip.TripRecord;

import util.Lists;

public final class TransactionHistoryPresenter
extends BaseProfilePresenter<TransactionHistoryContract> {
    public Navigator navigator;
    /**
     * The reverse-order comparator keeps the newest month key first, so sections appear newest to
     * oldest.
     */
    public final TreeMap transactionsByMonth = new TreeMap<>(Collections.reverseOrder());
    /**
     * A non-null, undisposed value means a load is running; handleAction starts no second load
     * then, and onStop disposes it.
     */
    public Disposable loadDisposable;
    /**
     * -1 until onStart finds transactions, and the load-more branch needs a value above 0, so
     * nothing loads before a first page exists.
     */
    public long generation = -1L;

    public TransactionHistoryPresenter(ProcessorRegistry<ActivityPresenter, ViewState> processorRegistry) {
        super(processorRegistry);
        // Variant 0 makes the presenter's switch function build TransactionHistoryAction
        // instances.
        this.switchFunction = new TransactionBiFunction(0);
    }

    @Override
    public final Presenter<TransactionHistoryContract, TransactionHistoryAction, TransactionListEvent> createPresenter(PresenterDependencies presenterDependencies) {
        return new TransactionListPresenter(presenterDependencies);
    }

    @Override
    public final void handleAction(IntentType intentType) {
        IntentType event = (TransactionListEvent) intentType;
        int ordinal = ((TransactionListEvent.TransactionListAction) event.type).ordinal();
        // The three branches finish the screen, open a transaction's details, and load an older
        // page.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Disposable loading = this.loadDisposable;
                    // Loads only when idle, when an older generation remains and while the
                    // presenter is active.
                    if ((loading == null || loading.isDisposed()) && this.generation > 0L && this.isActive()) {
                        ActivityPresenter source = this.getActor();
                        // The generation is lowered before the load starts, so a later request
                        // asks for the next older page. Example: generation 3 loads page 2.
                        long previousGeneration = this.generation - 1L;
                        this.generation = previousGeneration;
                        ActivityPresenter.TransactionCache cache = source.transactionCache;
                        Maybe transactions;
                        if (previousGeneration < 0L) {
                            transactions = Maybe.empty();
                        } else {
                            List<Transaction> cached = cache.transactions;
                            // The cache is reused only when its first transaction carries the
                            // requested generation; otherwise storage is read.
                            if (cached != null && cached.get(0).generation.longValue() == previousGeneration) {
                                transactions = Maybe.just(cache.transactions);
                            } else {
                                // Fall back to local storage, then to the server
                                String storageKey = cache.keyFor(previousGeneration);
                                ActivityPresenter owner = source;
                                owner.logger.debug("Reading transactions from local storage. Generation=" + previousGeneration);
                                List<Transaction> stored;
                                try {
                                    // A null page and an IOException both leave stored null, which
                                    // falls through to a server request.
                                    TransactionsPage page = (TransactionsPage) ActivityPresenter.readStored(owner, storageKey);
                                    if (page != null) {
                                        stored = page.transactions;
                                    } else {
                                        stored = null;
                                    }
                                } catch (IOException e) {
                                    String message = "Can not read transactions from local storage. generation = " + previousGeneration;
                                    owner.logger.warn(message, e);
                                    // The unreadable generation's entry is dropped so later reads
                                    // do not hit it again.
                                    cache.remove(previousGeneration);
                                    stored = null;
                                }
                                if (stored != null) {
                                    transactions = Maybe.just(stored);
                                } else {
                                    Maybe request = owner.request(new TransactionsRequest(Long.valueOf(previousGeneration)));
                                    SwitchHandler filter = new SwitchHandler(2);
                                    // Server results go through the SwitchHandler step and are
                                    // written into the cache on success.
                                    transactions = request.flatMap(filter).doOnSuccess(new CacheWriter(26, cache));
                                }
                            }
                        }
                        Maybe loaded = transactions.doOnSubscribe(new ActionConsumer(19, this));
                        CompletionAction completion = new CompletionAction(25, this);
                        // Keeping this disposable both blocks overlapping loads and lets onStop
                        // cancel the load.
                        this.loadDisposable = loaded.doFinally(completion)
                                .subscribe(new EventDispatchConsumer(23, this));
                    }
                }
            } else {
                Transaction transaction = (Transaction) event.payload;
                // The third argument is 2 for any credit, 4 for a debit of type ORDER_CANCEL_FEE,
                // and 3 for other debits; the second Money carries the balance after the
                // transaction.
                TripRecord tripRecord = new TripRecord(transaction.id, new Money(transaction), new Money(transaction.balance, transaction.currency),
                        transaction.direction == TransactionDirection.CREDIT ? 2 : (transaction.type == TransactionType.ORDER_CANCEL_FEE ? 4 : 3),
                        transaction.type, transaction.time, transaction.description);
                Disposable[] subscriptions = new Disposable[1];
                Navigator navigator = this.navigator;
                subscriptions[0] = navigator.navigate(this, new ControllerFactory(navigator, 10, tripRecord), new NavigatorTask(navigator, 13)).subscribe();
                // Adding the navigation subscription to the shared disposables keeps it tied to
                // the presenter like the update subscription.
                this.disposables.addAll(subscriptions);
            }
        } else {
            this.finish();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        List list = this.getActor().getTransactions();
        if (Lists.isNotEmpty(list)) {
            Transaction first = (Transaction) list.get(0);
            // The first transaction's generation becomes the starting point for load-more.
            this.generation = first.generation;
            // Currency is posted before the grouped map, so month headers built from that map can
            // show it.
            this.post(TransactionHistoryAction.Type.SET_CURRENCY, first.currency);
            this.groupTransactionsByMonth(list);
        }
        // Later updates from the actor arrive through UpdateConsumer for as long as this
        // subscription is held.
        Disposable[] subscriptions = {this.getActor().transactionUpdates.subscribe(new UpdateConsumer(21, this))};
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancels an in-flight page load; other subscriptions live in disposables.
        RxUtils.dispose(this.loadDisposable);
    }

    @Override
    public final void inject(AppComponent appComponent) {
        Navigator navigator = appComponent.sessionStore.navigator();
        // Fails at injection time if the session store has no navigator, rather than on the first
        // detail click.
        Checks.checkNotNull(navigator);
        this.navigator = navigator;
    }

    /**
     * Adds each transaction to its month bucket, keeping every bucket in descending order of the
     * PropertyMapper key, then posts the whole accumulated map; a null list is ignored without
     * posting.
     */
    public final void groupTransactionsByMonth(List<Transaction> transactions) {
        if (transactions == null) {
            return;
        }
        Iterator<Transaction> iterator = transactions.iterator();
        while (iterator.hasNext()) {
            Transaction transaction = iterator.next();
            long time = transaction.time;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(time));
            // Calendar fields 2 and 1 are MONTH (zero-based) and YEAR, read in the default time
            // zone.
            long month = calendar.get(2);
            // Months are keyed as year * 12 + month
            ArrayList bucket = (TransactionBucket) ((Map) this.transactionsByMonth).computeIfAbsent(calendar.get(1) * 12L + month, new ItemFactory(14));
            // The bucket is already sorted by the same reversed comparator, which binary search
            // requires.
            int index = Collections.binarySearch(bucket, transaction,
                    Collections.reverseOrder(Comparator.comparing(new PropertyMapper(27))));
            // For a missing key, binarySearch returns -(insertionPoint)-1. Example: -3 becomes -2,
            // then 2. A found equal key inserts at the found index, before the match.
            if (index < 0) {
                // Convert to the insertion point
                index++;
                index = -index;
            }
            bucket.add(index, transaction);
        }
        // The same map instance is posted each time, so the receiver sees every bucket loaded so
        // far.
        this.post(TransactionHistoryAction.Type.SHOW_TRANSACTIONS, this.transactionsByMonth);
    }

    public static final class TransactionBucket
    extends ArrayList<Transaction> {
    }
}
