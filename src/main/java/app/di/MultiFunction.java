/*
 * Packs many small RxJava callbacks into one class: each instance carries a kind number fixed at
 * construction, and every method except the three-argument apply switches on it to pick a branch.
 * One object can therefore act as a consumer, predicate, function or bi-function, depending on
 * which interface the caller uses. Only the kinds a method lists mean something there; any other
 * kind falls to that method's default branch, which casts the input to that branch's types. The
 * target field carries an extra object for kinds that need one, which here is kind 28.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import app.binding.BindingTarget;
import app.binding.StateBinder;
import model.AcceptanceStatus;
import app.cards.VerificationResult;
import app.chat.SwitchingFunction;
import app.compat.ObjectUtils;
import app.connection.ConnectionLog;
import app.controller.ControllerEvent;
import app.controller.SwitchBiFunction;
import app.dialogs.DialogRequest;
import app.driver.DriverList;
import model.DriverProfile;
import app.driver.DriverSnapshot;
import app.model.DriverState;
import protocol.DriverStatus;
import app.driver.ItemSink;
import app.events.Event;
import app.fields.ValueField;
import app.filters.ErrorFilter;
import app.filters.FilterPredicate;
import app.functions.TriFunction;
import app.model.LocationInfo;
import app.model.LocationSample;
import app.model.PositionInfo;
import app.profile.ProfileViewModel;
import app.recipient.SearchView;
import app.recipient.SearchViewModel;
import app.region.PredicateFilter;
import app.security.RootChecker;
import app.signals.Trigger;
import online.Timing;
import app.tracking.TrackingEvent;
import common.ValuePair;
import app.driver.ValueHolder;
import profile.ProfileView;
import app.wallet.WalletEntry;
import app.wallet.WalletItem;

public final class MultiFunction implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Predicate, TriFunction, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiPredicate, io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function3, StateBinder {
    /**
     * Chosen by the caller and never changed; it must fit the interface method the instance is
     * used through, or the default branch will cast the input to the wrong type.
     */
    public final int kind;
    /** What the kind works on; null for the kinds that need nothing. */
    public final Object target;


    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        WalletItem lhs = (WalletItem) obj;
        WalletItem rhs = (WalletItem) obj2;
        Integer num = (Integer) obj3;
        return Integer.valueOf(num.intValue() != 0 ? num.intValue() : lhs.getId().compareTo(rhs.getId()));
    }

    @Override
    public void accept(Object obj) {
        // Kind 0 ignores the error, kind 1 logs that connecting has started when it receives the
        // Disposable, and every other kind logs the error as a root-check failure.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                return;
            case 1:
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) obj;
                ConnectionLog.logger.info("Connecting thread started.");
                return;
            default:
                Throwable th2 = (Throwable) obj;
                RootChecker.logger.error("Error while check is rooted", th2);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                // A missing position becomes ValueHolder.EMPTY rather than a holder of null.
                PositionInfo position = ((DriverSnapshot) obj).position;
                return position == null ? ValueHolder.EMPTY : new ValueHolder(position);
            case 4:
                // The first result that is not OK decides the outcome.
                for (VerificationResult result : (List<VerificationResult>) obj) {
                    // Ordinal 0 returns ERROR, ordinal 2 returns CARD_HAS_ACTIVE_PAYMENTS, ordinal
                    // 1 moves on, and any other ordinal throws. An empty list, or one holding only
                    // ordinal-1 items, yields OK. The list [ordinal 1, ordinal 2, ordinal 0]
                    // yields CARD_HAS_ACTIVE_PAYMENTS, because the loop stops at the second item.
                    int ordinal = result.ordinal();
                    if (ordinal == 0) {
                        return VerificationResult.ERROR;
                    }
                    if (ordinal == 1) {
                        continue;
                    }
                    if (ordinal != 2) {
                        throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                    }
                    return VerificationResult.CARD_HAS_ACTIVE_PAYMENTS;
                }
                return VerificationResult.OK;
            case 6:
                // Duplicates in the list collapse into one set element.
                return new HashSet<>((List) obj);
            case 7:
                // Optional.of throws on null, so this kind needs a non-null location.
                return Optional.of((LocationInfo) obj);
            case 8:
                return (DriverStatus) ((Event) obj).payload;
            case 9:
                TrackingEvent trackingEvent = (TrackingEvent) obj;
                // Kind 9 ignores the event and yields a Completable that has already finished.
                Object complete = io.reactivex.rxjava3.core.Completable.complete();
                return complete;
            case 11:
                Optional optional = (Optional) obj;
                SwitchingFunction switchingFunction = new SwitchingFunction(19);
                // An empty Optional stays empty; a present value is transformed by the switching
                // function.
                return optional.map(switchingFunction);
            case 12:
                return ((DriverProfile) obj).details;
            case 13:
                return (Optional) obj;
            case 14:
                return ((io.reactivex.rxjava3.core.Single) obj).toMaybe();
            case 15:
                ArrayList arrayList = ((DriverList) obj).items;
                // True only when the item list exists and has at least one element; a null list
                // counts as size 0.
                return Boolean.valueOf((arrayList == null ? 0 : arrayList.size()) > 0);
            case 16:
                return ((DriverList) obj).items;
            case 17:
                Optional optional2 = (Optional) obj;
                TimeUnit unit = Timing.unit;
                // An empty Optional reads as FALSE.
                return (Boolean) optional2.orElse(Boolean.FALSE);
            case 19:
                // True when any element passes the filter; an empty collection gives false.
                return Boolean.valueOf(((Collection) obj).stream().anyMatch(new FilterPredicate(4)));
            case 20:
                // Kind 20 keeps order and duplicates in a list, while kind 22 below gathers its
                // matches into a set.
                return (Collection) ((Collection) obj).stream().filter(new PredicateFilter(3)).collect(Collectors.toList());
            case 21:
                return (Collection) obj;
            case 22:
                return (Collection) ((Collection) obj).stream().filter(new FilterPredicate(3)).collect(Collectors.toSet());
            case 23:
                LocationSample sample = (LocationSample) obj;
                // Every sample that reaches this kind maps to the same fake-location result.
                return ItemSink.FAKE_LOCATION_DETECTED;
            default:
                // Default kinds drop the controller event and return a finished Completable.
                ControllerEvent controllerEvent = (ControllerEvent) obj;
                Object completed = io.reactivex.rxjava3.core.Completable.complete();
                return completed;
        }
    }

    @Override
    public void bind(Object obj, BindingTarget target) {
        // Kind 27 fills the three profile fields. Every other kind (29, the recipient search list)
        // binds a recipient's name and description into its row.
        switch (this.kind) {
            case 27:
                ProfileViewModel.Fields fields = (ProfileViewModel.Fields) obj;
                ProfileView.Holder holder = (ProfileView.Holder) target;
                ((ValueField) holder.firstField()).setValue(fields.first);
                holder.secondField().setValue(fields.second);
                holder.thirdField().setValue(fields.third);
                return;
            default:
                SearchViewModel.RecipientItem item = (SearchViewModel.RecipientItem) obj;
                SearchView.Item row = (SearchView.Item) target;
                row.name().setValue(item.recipient.name);
                row.details().setValue(item.recipient.description);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 5:
                // Keeps wallet entries whose card status is anything but EXPIRED.
                return Boolean.valueOf(((WalletEntry) obj).card.status != AcceptanceStatus.EXPIRED).booleanValue();
            case 10:
                return ErrorFilter.matches((Throwable) obj);
            case 24:
                // Enum constants are compared by identity, so only the LOCATION_PROVIDERS event
                // passes.
                return ((SettingsLogRepository.LocaleEvent) obj) == SettingsLogRepository.LocaleEvent.LOCATION_PROVIDERS;
            case 25:
                // The device's location fixes among what the Processor's location subject carries.
                return obj instanceof geo.GeoLocation;
            default:
                // Default kinds pass only samples that are not yet verified.
                return !((LocationSample) obj).verified;
        }
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                ValuePair pair = (ValuePair) obj;
                ValuePair pair2 = (ValuePair) obj2;
                List list = (List) pair.first;
                List list2 = (List) pair2.first;
                SwitchBiFunction switchBiFunction = new SwitchBiFunction(10);
                boolean listsEqual;
                // Two null lists count as equal, and one null list against a non-null list does
                // not.
                if (list == null) {
                    listsEqual = list2 == null;
                } else if (list2 != null) {
                    // Same size and every pair of elements accepted by the comparer.
                    int size = list.size();
                    listsEqual = size == list2.size();
                    // The loop stops at the first pair the comparer rejects; a size mismatch such
                    // as [a, b] against [a] fails before the comparer is called at all.
                    for (int i = 0; listsEqual && i < size; i++) {
                        listsEqual = (Boolean) switchBiFunction.apply(list.get(i), list2.get(i));
                    }
                } else {
                    listsEqual = false;
                }
                // Both the lists and the pairs' second values must match.
                return listsEqual && ObjectUtils.areEqual(pair.second, pair2.second);
            default:
                Boolean bool = (Boolean) obj;
                Boolean bool2 = (Boolean) obj2;
                TimeUnit unit = Timing.unit;
                // True only when both flags are false; true with false, or two trues, give false.
                return !bool.booleanValue() && !bool2.booleanValue();
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 28 reads target, so it needs the two-argument constructor with a summary
            // repository; the one-argument constructor leaves target null.
            case 28:
                // The renewing plan's id: the session value of the driver's earnings session, as
                // the summary repository's status combiner finds it.
                return new app.onlinestatus.StatusCombiner((app.onlinestatus.SummaryRepository) target).apply(obj, obj2);
            case 3:
                Trigger trigger = (Trigger) obj;
                Optional optional = (Optional) obj2;
                // Kind 3 ignores the trigger and builds a delete-profile confirmation carrying the
                // Optional's value, or null when the Optional is empty.
                return new DialogRequest(DialogRequest.Type.CONFIRM_DELETE_PROFILE, optional.orElse(null));
            default:
                DriverState driverState = (DriverState) obj;
                Boolean bool = (Boolean) obj2;
                // Default kinds return the driver state unchanged and ignore the flag.
                return driverState;
        }
    }

    /**
     * For kinds that need no target.
     */
    public MultiFunction(int n) {
        this(n, null);
    }

    public MultiFunction(int n, Object target) {
        this.kind = n;
        this.target = target;
    }
}
