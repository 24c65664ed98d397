package app.feed;

import app.di.MultiFunctionHandler;
import common.StreamFunctions;

import app.dispatch.FunctionDispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.b_2;
import io.reactivex.rxjava3.internal.operators.observable.i0_2;
import io.reactivex.rxjava3.internal.operators.observable.k0_2;

import app.feeditems.FeedItem;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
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

    /**
     * Builds the item stream once per instance; both public streams are final and fixed here, so
     * every subscriber to items shares this one pipeline.
     */
    public ItemFeed(ItemSource dataClient, Observable<List<Offer>> datasRx, Observable<Long> timerRx) {
        ItemSelector selector = new ItemSelector(15);
        this.log = Logger.forClass(ItemFeed.class);
        // Starts from EmptyValue.INSTANCE and is combined with the offer and timer result below,
        // so loading does not wait for a separate trigger event.
        io.reactivex.rxjava3.subjects.a_2 triggers = io.reactivex.rxjava3.subjects.a_2.x(EmptyValue.INSTANCE);
        this.mapper = selector;

        Observable combined = Observable.a(datasRx, timerRx, new MultiFunctionHandler(23));
        StreamFunctions streamFunctions = new StreamFunctions(2);
        Observable loaded = Observable.a(
                new io.reactivex.rxjava3.internal.operators.observable.h_2<>(combined, streamFunctions), triggers,
                new FunctionDispatcher(27))
                .s(new TaskRunner(this, 16, dataClient));
        b_2.a(1, "bufferSize");
        k0_2.f_2 buffer = new k0_2.f_2<>();
        AtomicReference reference = new AtomicReference<>();
        // connectable and shared must get the same reference and buffer instances, which is why
        // both are created once above and passed to each.
        k0_2.h_2 connectable = new k0_2.h_2<>(reference, buffer);
        k0_2 shared = new k0_2<>(connectable, loaded, reference, buffer);
        this.items = new i0_2<>(shared);
    }

    /**
     * Always throws NullPointerException, so instances can only come from the three-argument
     * constructor.
     */
    public ItemFeed() {
        throw null;
    }
}
