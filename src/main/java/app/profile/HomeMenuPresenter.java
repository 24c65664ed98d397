/*
 * Drives the home side menu. createPresenter takes a navigator, a session repository and a
 * settings-backed holder from the app component. handleAction turns menu events into navigation
 * calls or a hint-counter increment, and onStart merges five streams into menu state. Those fields
 * stay null until createPresenter has run, and handleAction and onStart both read them.
 * refreshSubject is the shared trigger: the menu items holder fires it on change, and onStart
 * fires it once. Every subscription made here is kept in disposables.
 */
package app.profile;

import app.checks.Checks;
import app.common.ValueHolder;
import app.controller.BaseController;
import app.controller.BoundAction;
import app.controller.PresenterFunction;
import app.controller.SwitchFunction;
import app.ConverterFunction;
import app.data.SessionRepository;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import events.MenuEvent;
import app.hints.HintLimits;
import app.limits.HintLimit;
import presenter.ActivityPresenter;
import presenter.ViewState;
import app.mappers.MapperFunction;
import app.mappers.SelectorFunction;
import app.menu.MenuState;
import app.menuview.MenuPresenterImpl;
import app.model.JobsConfig;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import navigation.Navigator;
import app.navigation.NavigationCallback;
import app.navigation.NavigationHandler;
import app.navigation.NavigationListener;
import app.navigation.NavigationRoute;
import app.navigation.NavigationStep;
import app.navigation.NavigationTarget;
import app.player.AppComponent;
import app.settings.SettingsStore;
import app.signal.Signal;
import app.di.MultiFunctionHandler;
import app.support.SupportFunction;
import app.menu.MenuCommand;
import app.update.AppUpdater;
import app.update.UpdateType;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;
import java.util.Optional;

public final class HomeMenuPresenter extends BaseController<ActivityPresenter, ViewState, MenuState> {
    /**
     * Emits a bare signal that makes the combined stream in onStart recompute. It is the only one
     * of the five combined sources with no start item, so no menu state is produced until it emits
     * once.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal> refreshSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final MenuItemsHolder menuItems;
    public SessionRepository sessionManager;
    public Navigator menuInteractor;
    public ValueHolder preferences;
    public MenuHost menuState;
    /**
     * Read only by TOGGLE_MENU: a ladder hint showing is counted only while this is true.
     */
    public boolean shouldShowLadderHint;
    /**
     * Passed to the updater as the category when UPDATE_AVAILABLE is selected.
     */
    public String recommendedCategory;

    public HomeMenuPresenter(ProcessorRegistry<ActivityPresenter, ViewState> communicator) {
        super(communicator);
        ActivityPresenter view = getActor();
        // The holder is seeded with the activity's current menu entries and given a callback that
        // pushes a refresh signal, so any change to the items re-runs the combined menu state.
        menuItems = new MenuItemsHolder(view.menuEntries.values(), () -> refreshSubject.onNext(Signal.INSTANCE));
        switchFunction = new SwitchFunction(19);
    }

    @Override
    public final Presenter<MenuState, ? extends MenuCommand, ? extends MenuEvent> createPresenter(PresenterDependencies inj) {
        // Each dependency is checked with Checks.checkProvided before it is stored. The navigator
        // serves handleAction, and the session repository is observed in onStart.
        final AppComponent appComponent = getActor().component;
        Navigator interactor = appComponent.sessionStore.navigator();
        Checks.checkProvided(interactor);
        menuInteractor = interactor;
        sessionManager = appComponent.createSessionState().sessionRepository;
        SettingsStore settings = appComponent.coreComponent.createSettings();
        Checks.checkProvided(settings);
        // handleAction casts this holder's value back to SettingsStore to read and write the hint
        // counter.
        preferences = new ValueHolder(12, settings);
        final PresenterDependencies dependencies = appComponent.coreComponent.createDependencies();
        Checks.checkProvided(dependencies);
        return new MenuPresenterImpl(dependencies);
    }

    @Override
    public final void handleAction(IntentType intent) {
        MenuEvent action = (MenuEvent) intent;
        switch (action.type) {
            case TOGGLE_MENU:
                // The payload is the new open state, unboxed from Boolean, so a null payload
                // throws here. Only opening the menu while the ladder hint flag is set counts a
                // showing.
                if ((Boolean) action.payload && shouldShowLadderHint) {
                    ValueHolder holder = preferences;
                    HintLimit limit = HintLimits.DRIVER_LADDER_SIDE_MENU;
                    int shownCount = ((SettingsStore) holder.value).getInt("ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT");
                    // The stored count stops at the limit's maxCount: with maxCount 3 and a stored
                    // 2 it becomes 3, and later opens leave it at 3.
                    if (shownCount < limit.maxCount) {
                        ((SettingsStore) holder.value).putInt(shownCount + 1, "ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT");
                    }
                }
                break;
            case SELECT_MENU_ITEM:
                // Each navigable item makes one navigate call on menuState with its own pair of
                // navigation objects. The returned stream is subscribed at once and its disposable
                // kept.
                switch ((MenuItem) action.payload) {
                    case PROFILE:
                        disposables.addAll(menuInteractor.navigate(menuState,
                                new NavigationRoute(menuInteractor, 2), new NavigationCallback(menuInteractor, 4)).subscribe());
                        break;
                    case LADDER:
                        disposables.addAll(menuInteractor.navigate(menuState,
                                new NavigationTarget(menuInteractor, 1), new NavigationListener(menuInteractor, 2)).subscribe());
                        break;
                    case CREDIT:
                        disposables.addAll(menuInteractor.navigate(menuState,
                                new NavigationStep(menuInteractor, 3), new NavigationHandler(menuInteractor, 7)).subscribe());
                        break;
                    case RECENT_JOBS:
                        disposables.addAll(menuInteractor.navigate(menuState,
                                new NavigationStep(menuInteractor, 2), new NavigationHandler(menuInteractor, 6)).subscribe());
                        break;
                    case SETTINGS:
                        disposables.addAll(menuInteractor.navigate(menuState,
                                new NavigationRoute(menuInteractor, 1), new NavigationCallback(menuInteractor, 3)).subscribe());
                        break;
                    case GET_IN_TOUCH:
                        // GET_IN_TOUCH also hands the activity's jobs config to the bound action.
                        JobsConfig jobsConfig = getActor().jobsConfig;
                        disposables.addAll(menuInteractor.navigate(menuState,
                                new BoundAction(menuInteractor, 12, jobsConfig), new NavigationHandler(menuInteractor, 5)).subscribe());
                        break;
                    case UPDATE_AVAILABLE:
                        // UPDATE_AVAILABLE goes through the application-wide updater instead of
                        // the navigator, asking for a recommended update in recommendedCategory.
                        disposables.addAll(((AppUpdater) App.instance.updaterProvider.get())
                            .checkForUpdate(UpdateType.RECOMMENDED, recommendedCategory)
                            .subscribe(new MultiFunctionHandler(2)));
                        break;
                    // Any other item is ignored.
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ActivityPresenter activity = getActor();
        // One slot per subscription made below; all five are added to disposables together.
        Disposable[] subscriptions = new Disposable[5];

        Observable settingsUpdates = sessionManager.settings.observe();
        Observable ladderHintFlags = settingsUpdates.map(new SupportFunction(15));
        // hintFlags starts with false so the combined state can form before settings emit. Each
        // later settings value is mapped to a flag and flat-mapped through the dispatcher bound to
        // this presenter.
        Observable initialFlag = Observable.just(Boolean.FALSE);
        Objects.requireNonNull(initialFlag, "other is null");
        Observable hintFlags = Observable.concatArray(initialFlag, ladderHintFlags).flatMap(new CallbackDispatcher(21, this));
        // Statuses and summaries both start with an empty Optional, so neither holds back the
        // combined stream.
        Observable statuses = activity.statusSubject.map(
                new SelectorFunction(6)).toObservable().startWithItem(Optional.empty());
        Observable summaries = activity.summarySubject.map(new MapperFunction(4)::apply).startWithItem(Optional.empty());
        Processor<ActivityPresenter, ViewState> currentProcessor = this.processor;
        // The first selection comes from the current processor's presenter state when a processor
        // exists, otherwise it is empty. It is then converted and prepended to the selection
        // stream.
        Optional initialSelection = (currentProcessor != null ? Optional.ofNullable(currentProcessor.activityPresenter.state) : Optional.empty())
                .map(new ConverterFunction(13));
        Observable selections = activity.selectedItem.startWithItem(initialSelection);
        PresenterFunction combiner = new PresenterFunction(22, this);
        // combineLatest rejects null sources; these checks name the failing one.
        Objects.requireNonNull(hintFlags, "source1 is null");
        Objects.requireNonNull(statuses, "source2 is null");
        Objects.requireNonNull(summaries, "source3 is null");
        Objects.requireNonNull(selections, "source4 is null");
        Objects.requireNonNull(refreshSubject, "source5 is null");
        // Any emission from one of the five sources re-runs the combiner with the latest value of
        // each. The result goes to MenuStateConsumer in mode 0.
        subscriptions[0] = Observable.combineLatest(
                hintFlags, statuses, summaries, selections, refreshSubject,
                combiner)
                .subscribe(new MenuStateConsumer(this, 0));
        // Item lists and update status feed the menu items holder, while profile and menu updates
        // come back into this presenter.
        subscriptions[1] = activity.itemsUpdates.subscribe(new ItemsConsumer(menuItems, 0));
        subscriptions[2] = activity.updateStatus.subscribe(new StatusConsumer(menuItems, 0));
        subscriptions[3] = activity.profileUpdates.subscribe(new MenuStateConsumer(this, 1));
        subscriptions[4] = activity.menuUpdates.subscribe(new CallbackDispatcher(23, this));
        disposables.addAll(subscriptions);

        // Sent after subscribing so the combined stream receives its first refresh value. A
        // PublishSubject does not replay, so a signal sent earlier would be lost.
        refreshSubject.onNext(Signal.INSTANCE);
    }
}
