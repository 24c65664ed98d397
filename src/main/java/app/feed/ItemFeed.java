/*
 * Builds one shared stream of feed item lists from offers and a timer. The latest offers and ticks
 * are combined, repeats are dropped, the result is joined with a trigger subject, and each
 * combination switches to a new load from the item source. mapper holds an ItemSelector.
 */
package app.feed;

import app.di.MultiFunctionHandler;
import common.StreamFunctions;

import app.dispatch.FunctionDispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.feeditems.FeedItem;

import java.util.List;
import java.util.function.Function;

import logging.Logger;

import model.Offer;

import selectors.ItemSelector;

import source.ItemSource;

import app.task.TaskRunner;

import values.EmptyValue;

public final class ItemFeed {
    public final Function<List<FeedItem>, FeedItem> mapper;
    public final Observable<List<FeedItem>> items;

    public final Logger log;

    public ItemFeed(ItemSource dataClient, Observable<List<Offer>> datasRx, Observable<Long> timerRx) {
        ItemSelector selector = new ItemSelector(15);
        this.log = Logger.forClass(ItemFeed.class);
        // The default value gives combineLatest a trigger from the start, so the first load need
        // not wait for a push.
        BehaviorSubject triggers = BehaviorSubject.createDefault(EmptyValue.INSTANCE);
        this.mapper = selector;

        Observable combined = Observable.combineLatest(datasRx, timerRx, new MultiFunctionHandler(23));
        StreamFunctions streamFunctions = new StreamFunctions(2);
        Observable loaded = Observable.combineLatest(
                combined.distinctUntilChanged(streamFunctions), triggers,
                new FunctionDispatcher(27))
                .switchMap(new TaskRunner(this, 16, dataClient));
        // The last list is replayed to each new subscriber, and the pipeline runs while anyone
        // subscribes.
        this.items = loaded.replay(1).refCount();
    }

    public ItemFeed() {
        // Throwing null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
