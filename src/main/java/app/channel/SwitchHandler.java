/*
 * Like CaseFunctions, one class whose int kind, fixed at construction, picks what each RxJava
 * callback does. accept logs fixed or error messages, apply(Object) unwraps and converts values,
 * test checks errors, accounts, events and transfer states, and apply(Object, Object) pairs two
 * values. bindHeader and bind ignore kind and copy row data into views. Callers must pass the
 * types that their kind's branch casts to.
 */
package app.channel;

import android.util.Log;

import activity.ActivityState;

import binding.HeaderBinder;
import binding.ItemBinder;
import binding.RowHolder;
import binding.RowModel;
import binding.RowView;

import bridge.BridgeCallback;

import checks.ErrorChecks;
import checks.Filters;

import common.SystemEvents;

import controller.ControllerState;

import convert.ValueWrapper;

import details.DetailModel;

import errors.ExceptionSupplier;

import events.ChannelEvent;
import events.MapControlEvent;
import events.RatingEvent;
import events.RestrictionChoiceEvent;

import app.feed.ItemFeed;

import info.ChannelInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kotlin.Pair;

import model.Account;

import app.diagnostics.Diagnostics;

import online.Timing;

import pairs.Combined;

import payments.PaymentState;

import results.BaseState;
import results.VerificationRequest;

import rows.RowSource;
import rows.RowViews;

import status.ChannelData;
import status.ChannelItem;
import protocol.DriverStatus;
import status.ItemsHolder;
import app.ui.lists.ListHolder;
import status.RecordHolder;

import app.recipient.ConstantSupplier;

import app.transactionhistory.TransactionHistoryContract;
import app.transactionhistory.TransactionListPresenter;

import values.Durations;
import values.EmptyValue;

public final class SwitchHandler implements Function, Predicate, BiFunction, ItemBinder, HeaderBinder, Consumer {
    public final int kind;

    public SwitchHandler(int i) {
        this.kind = i;
    }

    @Override
    public void accept(Object data) {
        // Kinds 0 and 1 ignore data. Kind 2 expects a Boolean, and any other kind expects a
        // Throwable.
        switch (this.kind) {
            case 0:
                Log.e("FIAM.Headless", "Impression store write failure");
                break;
            case 1:
                Diagnostics.debug("Fetched from cache");
                break;
            case 2:
                // String concatenation prints a null Boolean as "null" instead of throwing.
                Diagnostics.info("App foreground rate limited ? : " + ((Boolean) data));
                break;
            default:
                // An error without a message is logged as "null".
                Diagnostics.warn("Service fetch error: " + ((Throwable) data).getMessage());
                break;
        }
    }

    @Override
    public Object apply(Object data) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the payload of the request's record.
                return ((VerificationRequest) data).record.payload;
            case 2: {
                // A page of the driver's transactions, as the server answers for a generation.
                if (data instanceof protocol.TransactionsPage) {
                    List transactions = ((protocol.TransactionsPage) data).transactions;
                    return transactions != null ? Maybe.just(transactions) : Maybe.empty();
                }
                List<ChannelItem> channelItems = ((ItemsHolder) data).items;
                // Only null is checked here, so an empty list still goes to Maybe.just. Case 11 sends
                // empty collections to Maybe.empty() as well.
                return channelItems != null ? Maybe.just(channelItems) : Maybe.empty();
            }
            case 4:
                return Optional.of((ChannelData) data);
            case 5: {
                Optional optional = (Optional) data;
                Objects.requireNonNull(optional, "optional is null");
                // A present value goes through ValueWrapper(1). An empty Optional falls back to
                // ConstantSupplier(3), and the result is cast to Observable.
                return (Observable) optional.map(new ValueWrapper(1)).orElseGet(new ConstantSupplier(3));
            }
            case 6:
                // An empty Optional throws the exception supplied by ExceptionSupplier(18).
                return (String) ((Optional<?>) data).orElseThrow(new ExceptionSupplier(18));
            case 7: {
                List list = ((ListHolder) data).list;
                // A null list becomes an immutable empty list, so downstream code never gets null
                // but cannot add to the result.
                return list == null ? Collections.emptyList() : list;
            }
            case 8: {
                TimeUnit unit = Timing.unit;
                // Kind 8 ignores its input and always returns TRUE.
                return Boolean.TRUE;
            }
            case 9:
                return EmptyValue.INSTANCE;
            case 10:
                // The result is a Set, so duplicates collapse and the source order is not kept.
                return (Collection) ((Collection) data).stream().filter(new Filters(5)).collect(Collectors.toSet());
            case 11: {
                Collection channels = (Collection) data;
                return channels.isEmpty() ? Maybe.empty() : Maybe.just(channels);
            }
            case 16:
                return ((RecordHolder) data).value;
            case 17:
                // A null value gives an empty Optional.
                return Optional.ofNullable(((PaymentState) data).value);
            case 18:
                return new RestrictionChoiceEvent(RestrictionChoiceEvent.RestrictionChoiceAction.EXIT);
            case 20:
                return new ChannelEvent(ChannelEvent.ChannelAction.SWITCH_CHANNEL, (Combined) data);
            case 21: {
                ItemFeed feed = (ItemFeed) data;
                BridgeCallback callback = new BridgeCallback(8, feed);
                // Maps the feed's replayed item lists through a BridgeCallback that holds the
                // feed.
                return feed.items.map(callback);
            }
            case 22: {
                Completable result;
                // The flag is unboxed, so null throws. true completes, and false errors with
                // "Channel not selected".
                if ((Boolean) data) {
                    result = Completable.complete();
                } else {
                    Exception error = new Exception("Channel not selected");
                    result = Completable.error(error);
                }
                return result;
            }
            case 23:
                return new MapControlEvent(MapControlEvent.MapControlAction.SET_WORKING_RADIUS_VISIBLE, (Boolean) data);
            case 24: {
                Optional optional = (Optional) data;
                // get() throws NoSuchElementException on an empty Optional. Math.round rounds half
                // up, so 3.5 becomes 4 and 3.4 becomes 3.
                return new RatingEvent(Integer.valueOf(Math.round(((Float) optional.get()).floatValue())));
            }
            case 27:
                return ((DetailModel) data).detail;
            case 28:
                return ((ControllerState) data).config;
            default: {
                Integer info = ((ChannelInfo) data).minutes;
                // Minutes become milliseconds in long arithmetic, so 5 gives 300000 and
                // Integer.MAX_VALUE does not overflow. Null minutes pass null to toDuration.
                return Durations.toDuration(info != null ? Long.valueOf(((long) info.intValue()) * 60000L) : null);
            }
        }
    }

    @Override
    public void bindHeader(RowModel data, RowView data2) {
        TransactionListPresenter.MonthHeader monthHeader = (TransactionListPresenter.MonthHeader) data;
        TransactionHistoryContract.MonthHeaderView monthHeaderView = (TransactionHistoryContract.MonthHeaderView) data2;
        monthHeaderView.getSubtitle().setValue(monthHeader.title);
        monthHeaderView.getMonthTitle().setValue(monthHeader.currencyText);
    }

    @Override
    public void bind(Object data, RowHolder holder) {
        RowSource.RowData rowData = (RowSource.RowData) data;
        ((RowViews.NameView) holder).name().setValue(rowData.name);
    }

    @Override
    public boolean test(Object data) {
        // Kinds 1 and 3 run the same retry check. Kind 12 keeps enabled accounts, kind 13 matches
        // network changes, and any other kind accepts states that are ready or loading.
        switch (this.kind) {
            case 1:
                return ErrorChecks.isRetryable(((Throwable) data));
            case 3:
                return ErrorChecks.isRetryable(((Throwable) data));
            case 12:
                return ((Account) data).enabled;
            case 13:
                return ((SystemEvents.LocaleEvent) data) == SystemEvents.LocaleEvent.NETWORK_CONNECTION_CHANGED;
            default: {
                BaseState state = (ActivityState) data;
                return StatusChecks.isReady(state.getTransferState()) || StatusChecks.isLoading(state.getTransferState());
            }
        }
    }

    @Override
    public Object apply(Object data, Object data2) {
        // Kind 15 pairs a flag with a driver status. Any other kind wraps two collections in a
        // Combined.
        switch (this.kind) {
            case 15:
                return new Pair<>((Boolean) data, (DriverStatus) data2);
            default: {
                Collection collection = (Collection) data;
                Collection collection1 = (Collection) data2;
                return new Combined<>(collection, collection1);
            }
        }
    }
}
