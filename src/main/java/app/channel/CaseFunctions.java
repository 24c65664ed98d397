/*
 * Bundles many small RxJava callbacks into one class, and the int kind given to the constructor
 * chooses the branch that each interface method runs. The one-argument apply wraps values into
 * Optionals, Observables and events, or reads fields out of them. The two-argument apply either
 * folds a location fix into order statistics or gates a channel collection on driver status. The
 * two test methods compare pairs or check records, errors and states, while the three-argument
 * apply and bind ignore kind. Each caller must pass the argument types that its kind's branch
 * casts to, or a ClassCastException follows.
 */
package app.channel;

import activity.ActivityState;
import activity.Channel;
import activity.Checkable;

import binding.IndexedEvent;
import binding.ItemBinder;
import binding.RowHolder;

import checks.ErrorChecks;

import convert.Converters;

import ek.ActiveOrder;

import events.MapControlEvent;
import events.RestrictionChoiceEvent;

import geo.GeoLocation;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import keyvalues.KeyValueViews;
import keyvalues.KeyValues;

import model.Account;
import model.Offer;

import online.Timing;

import pairs.Combined;

import payments.GateType;
import payments.PaymentRecord;
import payments.Receipt;

import results.VerificationRequest;

import mk.OrderStatistics;

import status.ChannelList;
import protocol.DriverStatus;
import model.FetchResult;
import status.TransferState;

import app.channel.StatusChecks;

import swipes.SwipeSource;

import util.ComparisonPair;
import util.Comparators;
import util.Strings;

import values.EmptyValue;

import wallet.WalletPatterns;

public final class CaseFunctions implements Predicate, Function, BiPredicate,
        io.reactivex.rxjava3.functions.Function3, BiFunction, ItemBinder {
    /**
     * Set once in the constructor. Every switch below reads it, and a kind that a switch does not
     * list falls to that switch's default branch.
     */
    public final int kind;

    public CaseFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        DriverStatus driverStatus1 = (DriverStatus) arg2;
        Boolean available = (Boolean) arg3;
        TimeUnit unit = Timing.unit;
        return driverStatus1 != DriverStatus.BUSY && driverStatus1 != DriverStatus.BUSY_AVAILABLE_FOR_JOB
                && (driverStatus1 == DriverStatus.ONLINE || available);
    }

    @Override
    public final Object apply(Object arg1) {
        // Kinds 0 to 3 are not listed here, so they reach the default branch and build a swipe
        // event.
        switch (this.kind) {
            case 4:
                // Kind 4 ignores its argument and always yields an empty Optional.
                return Optional.empty();
            case 5:
                return (Account) ((Combined) arg1).account;
            case 6:
                return Optional.of(((String) arg1));
            case 7:
                return Optional.of(((Channel) arg1));
            case 8:
                return ((Optional) arg1);
            case 10: {
                ArrayList items = ((ChannelList) arg1).items;
                // A null items list never reaches Observable.fromIterable; Observable.empty() is returned in its place.
                return items != null ? Observable.fromIterable(items)
                        : Observable.empty();
            }
            case 11:
                return ((Optional) arg1);
            case 12:
                // Turns a Single into a Maybe, so a Single result can be used where a Maybe is
                // expected.
                return ((Single) arg1).toMaybe();
            case 13:
                return ((FetchResult) arg1).items;
            case 15: {
                TimeUnit unit = Timing.unit;
                return EmptyValue.INSTANCE;
            }
            case 21: {
                Receipt receipt = (Receipt) arg1;
                Pattern pattern = WalletPatterns.pattern;
                return receipt.value;
            }
            case 22:
                return new RestrictionChoiceEvent(Integer.valueOf(((IndexedEvent) arg1).index));
            case 23:
                return new RestrictionChoiceEvent(RestrictionChoiceEvent.RestrictionChoiceAction.EXIT_FOREVERMORE);
            case 25:
                // Kind 25 hands the selection to Converters.wrap, while kind 26 below gives an
                // empty Optional when the selection is null.
                return Converters.wrap(((ActivityState) arg1).getSelection());
            case 26:
                return Optional.ofNullable(((ActivityState) arg1).getSelection());
            default:
                return new MapControlEvent(MapControlEvent.MapControlAction.CHANNEL_SWIPED,
                        (SwipeSource.Swipe) arg1);
        }
    }

    @Override
    public final void bind(Object arg1, RowHolder arg2) {
        KeyValues.KeyValue keyValue = (KeyValues.KeyValue) arg1;
        KeyValueViews.KeyValueView keyValueView = (KeyValueViews.KeyValueView) arg2;
        keyValueView.name().setValue(keyValue.key);
        keyValueView.value().setValue(keyValue.value);
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        // Kind 19 accumulates location fixes into statistics. Every other kind gates a channel
        // collection on the driver status.
        switch (this.kind) {
            case 19: {
                OrderStatistics stats = (OrderStatistics) arg1;
                GeoLocation location = (GeoLocation) arg2;
                OrderStatistics.Counters counters = stats.counters;
                // A lastTime of 0 means there was no earlier fix, so the first fix only sets the
                // baseline.
                if (stats.lastTime != 0L) {
                    // gaps longer than ten seconds count as delay
                    long delta = (location.time - stats.lastTime) - 1000L;
                    // For example, a last fix at 20000 and a new one at 32000 give 12000 - 1000 =
                    // 11000, and 11000 ms are added. A gap of 11000 gives exactly 10000, which is
                    // not added.
                    if (delta > 10000L) {
                        counters.noLocationsTime += delta;
                    }
                }
                // Updated even when no delay was added, so each gap is measured from the previous
                // fix only.
                stats.lastTime = location.time;
                // Accuracy buckets are below 100, 100 up to 500, 500 up to 1000, and 1000 or more.
                // An accuracy of 250 counts in locationsFrom100MetersCount.
                float amount = location.accuracy;
                if (amount < 100.0F) {
                    counters.locationFrom0MetersCount++;
                } else if (amount < 500.0F) {
                    counters.locationsFrom100MetersCount++;
                } else if (amount < 1000.0F) {
                    counters.locationsFrom500MetersCount++;
                } else {
                    counters.locationsFrom1000MetersCount++;
                }
                // Returns the same instance it changed, so repeated calls keep adding to one
                // statistics object.
                return stats;
            }
            default: {
                DriverStatus driverStatus1 = (DriverStatus) arg1;
                Collection channels = (Collection) arg2;
                // Only BUSY empties the list. BUSY_AVAILABLE_FOR_JOB passes the channels through,
                // unlike the three-argument apply, which rejects both statuses.
                if (driverStatus1 != DriverStatus.BUSY) {
                    return channels;
                }
                return Collections.emptyList();
            }
        }
    }

    @Override
    public final boolean test(Object arg1, Object arg2) {
        switch (this.kind) {
            case 9:
                // Kind 9 uses Objects.equals, so two null Floats are equal and a null against a
                // value is not.
                return Objects.equals((Float) arg1, (Float) arg2);
            default: {
                ComparisonPair comparisonPair1 = (ComparisonPair) arg1;
                ComparisonPair comparisonPair2 = (ComparisonPair) arg2;
                Account account1 = comparisonPair1.account;
                Account account2 = comparisonPair2.account;
                // A mismatch in account returns false before either offer is read.
                if (!Comparators.sameAccount(account1, account2, false)) {
                    return false;
                }
                Offer offer1 = comparisonPair1.offer;
                Offer offer2 = comparisonPair2.offer;
                // Both the offer locations and the offer names must match.
                return Comparators.sameOffer(offer1.location, offer2.location)
                        && Strings.areEqual(offer1.name, offer2.name);
            }
        }
    }

    @Override
    public final boolean test(Object arg1) {
        switch (this.kind) {
            // Written first but reached only by kinds other than 0, 1, 3, 14, 16, 17 and 18.
            default:
                return ((Checkable) arg1).isSatisfied();
            case 0:
                // Keeps only PAY_GATE records. ReportSender.fetchAll uses kind 0 as its filter.
                return ((PaymentRecord) arg1).gate == GateType.PAY_GATE;
            case 1:
                // Keeps requests whose record is not archived.
                return !((VerificationRequest) arg1).record.archived;
            case 3:
                return ErrorChecks.isRetryable(((Throwable) arg1));
            case 16:
                return StatusChecks.isStale(((ActivityState) arg1).getTransferState());
            case 17:
                // The Boolean is unboxed, so a null value throws NullPointerException.
                return ((Boolean) arg1);
            case 18:
                return ((ActivityState) arg1).getTransferState() == TransferState.TRANSFERRING;
            case 14:
                // An ended order that the driver had taken on: it has the time it was taken.
                return ((ActiveOrder) arg1).getRecordedAt() != null;
        }
    }
}
