/*
 * One class that stands in for many small callbacks: Rx Function, Predicate and BiConsumer, plus
 * dialog-result, insets, observable-value and list-binding listeners. The constructor stores a
 * kind and an untyped owner. Each method casts the owner, and its own arguments, to the types that
 * kind expects, so a wrong kind and owner pair shows up as a ClassCastException only when a method
 * runs. apply, test, bind and dispatchInsets switch on kind, while accept, onValueChanged and
 * getResult ignore it. Case 11 of apply creates another instance with kind 6 to map search
 * results.
 */
package app.onlinestatus;

import com.lanviren.taxi.driver.widget.MultiSpinner;

import presenter.ActivityPresenter;
import app.binding.ObservableValue;
import app.bubble.OrderStatisticsPlugin;
import app.controller.BaseDialogController;
import app.controller.BaseController;
import core.SystemConfig;
import app.di.SettingsLogRepository;
import app.dispatch2.Processor;
import app.entities.JobOffer;
import contact.SearchType;
import app.entities.Trip;
import app.feed.ItemFeed;
import app.fields.ValueField;
import app.filter.ResultFilter;
import app.format.DateFormats;
import ek.ActiveOrder;
import app.handlers.SearchResultHandler;
import app.insets.InsetsState;
import app.job.BaseJobPresenter;
import app.job.JobPoller;
import app.job.OrderJobPresenter;
import binding.ItemBinder;
import app.list.ItemHolder;
import app.listbinding.ListItem;
import app.mappers.IndexedMapper;
import app.mapping.SearchItemMapper;
import app.payment.PaymentPresenter;
import app.payment.TripPaymentPresenter;
import app.presenter.BaseComponent;
import app.profile.BaseProfilePresenter;
import tripmodel.TripEvent;
import app.protocol.SearchQuery;
import app.protocol.SearchResult;
import app.protocol.Statistics;
import app.protocol.WalletState;
import app.recent.RecentJobsPresenter;
import recentjobs.RecentJobsView;
import app.recipient.SearchPresenter;
import app.region.MatchFilter;
import app.resources.ResourceStrings;
import app.scheduled.ScheduledJobsPresenter;
import scheduled.ScheduledJobsView;
import app.search.ApiSearchService;
import app.search.SearchService;
import app.settings.SwitchScreenPresenter;
import app.settings.SettingsScreen;
import app.signal.Trigger;
import app.state.DialogStateHolder;
import app.tasks.DeferredTask;
import app.toolbar.ToolbarHandler;
import util.Lists;
import app.util.StringUtils;
import app.verification.Identifiable;
import callbacks.IndexedCallback;
import tools.ViewTools;
import events.PaymentEvent;
import overlay.BubbleManager;
import wallet.WalletPresenter;
import wallet.WalletScreen;
import app.wallet.WalletView;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class MultiRoleHandler implements Function, Predicate, MultiSpinner.SelectionListener, BiConsumer, BaseDialogController.ResultProvider, InsetsState.Listener, ObservableValue.Listener, ItemBinder<ListItem, ItemHolder> {

    /**
     * Chooses the branch in each switching method; any value without its own case falls into that
     * method's default branch.
     */
    public final int kind;

    /**
     * Cast to a different type for each kind and method, and its type is not checked before the
     * cast.
     */
    public final Object owner;


    @Override
    public final void accept(Object first, Object second) {
        // accept ignores kind and always treats the owner as a DialogStateHolder.
        DialogStateHolder holder = (DialogStateHolder) this.owner;
        BaseProfilePresenter presenter = (BaseProfilePresenter) first;
        Throwable th = (Throwable) second;
        BaseController controller = holder.controller;
        // With no controller attached, savedState keeps whatever value it had before.
        if (controller != null) {
            holder.savedState = controller.saveState();
        }
    }

    @Override
    public final Object apply(Object value) {
        Object obj;
        boolean z = true;
        switch (this.kind) {
            case 0:
                // Case 0 builds a repeating Observable for a replay state. Observable.defer runs
                // the DeferredTask again on every subscription, and repeatWhen, driven by the
                // IndexedMapper, resubscribes to it.
                TripTimeAdjuster adjuster = (TripTimeAdjuster) this.owner;
                Statistics.ReplayState state = (Statistics.ReplayState) value;
                adjuster.getClass();
                DeferredTask task = new DeferredTask(adjuster, 4, state);
                Observable source = Observable.defer(task);
                IndexedMapper mapper = new IndexedMapper(adjuster, 20, state);
                obj = source.repeatWhen(mapper);
                break;
            case 1:
                Trip trip = (Trip) this.owner;
                // Case 1 is true when any element of the collection matches the trip under
                // MatchFilter, and an empty collection gives false.
                obj = ((Collection) value).stream().anyMatch(new MatchFilter(1, trip));
                break;
            case 2:
                DeadlineTracker tracker = (DeadlineTracker) this.owner;
                // Case 2 is true only while the value is strictly below the deadline. For example,
                // with a deadline of 1000, a value of 999 gives true and 1000 gives false.
                obj = Boolean.valueOf(((Long) value).longValue() >= tracker.deadline.longValue() ? false : z);
                break;
            case 4:
                SystemConfig logRepository = (SystemConfig) this.owner;
                SettingsLogRepository.LocaleEvent event = (SettingsLogRepository.LocaleEvent) value;
                // While GPS is on, any locale event maps to GPS_TURN_ON; otherwise it maps to
                // GPS_TURN_OFF.
                obj = logRepository.isGpsEnabled() ? TripEvent.GPS_TURN_ON : TripEvent.GPS_TURN_OFF;
                break;
            case 6:
                SearchType searchMode = (SearchType) this.owner;
                // Case 6 replaces a null items collection with an empty list, so the result is an
                // empty list rather than a NullPointerException. Each item is mapped with the
                // owner's search type.
                Collection collection = ((SearchResult) value).items;
                if (collection == null) {
                    collection = new ArrayList();
                }
                obj = (List) collection.stream().map(new SearchItemMapper(2, searchMode)).collect(Collectors.toList());
                break;
            case 9:
                // Case 9 does not read the trigger; each signal maps to the wallet state the
                // presenter holds at that moment.
                BaseController walletController = (WalletPresenter) this.owner;
                Trigger trigger = (Trigger) value;
                obj = walletController.presenter().walletState;
                break;
            case 11:
                // Case 11 turns an optional query into a Single of results, and an empty Optional
                // yields an empty list without calling the API.
                SearchPresenter searchPresenter = (SearchPresenter) this.owner;
                Optional optional = (Optional) value;
                searchPresenter.getClass();
                Single single;
                if (!optional.isPresent()) {
                    single = Single.just(Collections.emptyList());
                } else {
                    ConfigHolder configHolder = searchPresenter.paymentRepository;
                    SearchType mode = searchPresenter.searchType;
                    String query = (String) optional.get();
                    configHolder.getClass();
                    // The query is lower-cased with the default locale before it goes into the
                    // search fields.
                    String lowerCase = query.toLowerCase();
                    // The configured value must be an ApiSearchService, and any other
                    // SearchService implementation throws ClassCastException here.
                    ApiSearchService service = (ApiSearchService) (SearchService) configHolder.config.value;
                    service.getClass();
                    SearchQuery searchQuery = new SearchQuery();
                    // Only phone and login searches fill a field. Any other type sends a
                    // SearchQuery with neither field set.
                    if (mode == SearchType.BY_PHONE_NUMBER) {
                        searchQuery.phoneNumber = lowerCase;
                    } else if (mode == SearchType.BY_LOGIN) {
                        searchQuery.login = lowerCase;
                    }
                    Maybe results = service.api.search(searchQuery);
                    MultiRoleHandler toItems = new MultiRoleHandler(6, mode);
                    results.getClass();
                    // An empty Maybe from the API becomes an empty list, and each result list is
                    // mapped item by item by a kind-6 handler.
                    Single items = results.map(toItems).defaultIfEmpty(Collections.emptyList());
                    ResultFilter filter = new ResultFilter(searchPresenter.settings);
                    items.getClass();
                    // Results are filtered with the presenter's settings and then handled on
                    // success. The IndexedCallback runs only after the value has been delivered
                    // downstream.
                    Single filtered = items.map(filter);
                    SearchResultHandler handler = new SearchResultHandler(13, searchPresenter);
                    Single handled = filtered.doOnSuccess(handler);
                    IndexedCallback callback = new IndexedCallback(20, searchPresenter);
                    single = handled.doAfterSuccess(callback);
                }
                obj = single;
                break;
            case 14:
                JobPoller jobListPresenter = (JobPoller) this.owner;
                List list = (List) value;
                // Case 14 wraps the list as a feed keyed by the poller's config key, and each of
                // its two observables emits one value. The timestamp is read from the clock when
                // the list is mapped.
                obj = new ItemFeed(jobListPresenter.config.key, Observable.just(list), Observable.just(Long.valueOf(jobListPresenter.clock.now())));
                break;
            default:
                PaymentPresenter paymentPresenter = (PaymentPresenter) this.owner;
                Trigger signal = (Trigger) value;
                // Any other kind maps the trigger to EXIT if an issue was already reported or
                // reporting is not allowed, and to REPORT_ISSUE otherwise. For example,
                // issueReported false with canReportIssue true gives REPORT_ISSUE.
                obj = (paymentPresenter.issueReported || !paymentPresenter.canReportIssue) ? new PaymentEvent(PaymentEvent.PaymentAction.EXIT) : new PaymentEvent(PaymentEvent.PaymentAction.REPORT_ISSUE);
                break;
        }
        return obj;
    }

    @Override
    public final void onValueChanged() {
        // Ignores kind. When the switch screen's toggle value is true, it pushes FALSE into
        // closeSubject; a false toggle does nothing.
        SwitchScreenPresenter presenter = (SwitchScreenPresenter) this.owner;
        SwitchScreenPresenter.View view = presenter.view;
        if (((Boolean) view.toggle.property.value).booleanValue()) {
            presenter.closeSubject.onNext(Boolean.FALSE);
        }
    }

    @Override
    public final ViewTools.ViewHandler getResult() {
        // Ignores kind. Builds the wallet screen's toolbar with a title and subtitle from its
        // strings, the cancel and confirm actions in that order, and confirm as the primary
        // action.
        WalletScreen screen = (WalletScreen) this.owner;
        Pattern pattern = WalletScreen.INPUT_PATTERN;
        ResourceStrings strings = screen.getStrings();
        ToolbarHandler toolbar = ((WalletView) screen.getView()).createToolbar();
        toolbar.setTitle(strings.getTitle());
        toolbar.setSubtitle(strings.getSubtitle());
        ViewTools.ViewEvent[] viewEventArr = new ViewTools.ViewEvent[2];
        viewEventArr[0] = screen.cancelEvent;
        viewEventArr[1] = screen.confirmEvent;
        toolbar.setActions(Lists.listOf(viewEventArr));
        toolbar.setPrimaryAction(screen.confirmEvent);
        return toolbar;
    }

    @Override
    public final void bind(ListItem item, ItemHolder holder) {
        switch (this.kind) {
            case 19:
                RecentJobsPresenter component = (RecentJobsPresenter) this.owner;
                RecentJobsPresenter.Item recentItem = (RecentJobsPresenter.Item) item;
                RecentJobsView.Holder recentHolder = (RecentJobsView.Holder) holder;
                // Case 19 shows a recent job as the capitalised day text, a comma, and a date
                // whose format depends on the year.
                long j = recentItem.timestamp;
                DateFormats formats = component.getDateFormats();
                String format = StringUtils.capitalize(formats.dayFormat.format(Long.valueOf(j)));
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(j);
                // Field 1 is Calendar.YEAR. The job's year must be read before the same calendar
                // is moved to the current time, because afterwards it holds the current year.
                int year = instance.get(1);
                instance.setTimeInMillis(System.currentTimeMillis());
                // Dates in the current year use the shorter format.
                boolean z = true;
                if (year != instance.get(1)) {
                    z = false;
                }
                // For example, a job from an earlier year uses fullDateFormat, while one from the
                // current year uses shortDateFormat.
                String str = z ? formats.shortDateFormat.format(Long.valueOf(j)) : formats.fullDateFormat.format(Long.valueOf(j));
                recentHolder.getDate().setValue(format + ", " + str);
                return;
            default:
                // Any other kind binds a scheduled job and always uses the short date format,
                // whatever the year.
                ScheduledJobsPresenter scheduledComponent = (ScheduledJobsPresenter) this.owner;
                ScheduledJobsPresenter.Item scheduledItem = (ScheduledJobsPresenter.Item) item;
                ScheduledJobsView.Holder scheduledHolder = (ScheduledJobsView.Holder) holder;
                DateFormats formats2 = scheduledComponent.getDateFormats();
                ValueField field = scheduledHolder.getDate();
                long j2 = scheduledItem.timestamp;
                field.setValue(StringUtils.capitalize(formats2.dayFormat.format(Long.valueOf(j2))) + ", " + formats2.shortDateFormat.format(Long.valueOf(scheduledItem.timestamp)));
                return;
        }
    }

    @Override
    public final boolean test(Object value) {
        boolean result;
        switch (this.kind) {
            case 3:
                Processor processor = (Processor) this.owner;
                JobOffer offer = (JobOffer) value;
                // Case 3 lets an offer through only if it is not accepted, not expired and has no
                // rejection, auto-assign is off, and no bubble is shown; failing any one check
                // filters it out.
                result = !offer.isAccepted() && !offer.isExpired() && offer.rejection == null && !processor.autoAssign.enabled && !BubbleManager.isShown();
                break;
            case 5:
                OrderStatisticsPlugin plugin = (OrderStatisticsPlugin) this.owner;
                Identifiable identifiable = (ActiveOrder) value;
                // Case 5 lets through only orders whose id the plugin is not already tracking, so
                // already-tracked orders are dropped.
                result = !plugin.trackedOrders.contains(identifiable.getId());
                break;
            case 13:
                BaseJobPresenter jobPresenter = (OrderJobPresenter) this.owner;
                // Case 13 compares by reference, so an equal but distinct job object fails.
                result = value == jobPresenter.job;
                break;
            default:
                TripPaymentPresenter tripPresenter = (TripPaymentPresenter) this.owner;
                // Any other kind lets through only the exact trip instance the presenter holds,
                // compared by reference.
                result = (Trip) value == tripPresenter.trip;
                break;
        }
        return result;
    }

    @Override
    public final void dispatchInsets(InsetsState insets) {
        // Case 12 forwards the insets to a job presenter, and any other kind forwards them to a
        // settings screen.
        switch (this.kind) {
            case 12:
                ((BaseJobPresenter) this.owner).applyInsets(insets);
                return;
            default:
                ((SettingsScreen) this.owner).applyInsets(insets);
                return;
        }
    }

    /**
     * The kind and owner pair is not validated here; a mismatch only surfaces when a method casts
     * the owner.
     */
    public MultiRoleHandler(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }
}
