/*
 * Hosts SubscriptionInfoScreen as its inner presenter and feeds it data. inject obtains the
 * summary repository, and the constructor combines the actor's state subject with two streams
 * built from session summaries and driver info, handing each combined result to an ActionConsumer.
 * The subscription is added to disposables, and the screen's dismiss intents come back through
 * handleAction.
 */
package app.subscription;

import app.actions.SubscriptionAction;
import presenter.ActivityPresenter;
import presenter.ViewState;
import app.bridge.CallbackRouter;
import app.channel.CaseFunctions;
import app.combine.ResultCombiner;
import app.controller.ValueFactory;
import app.di.MultiFunction;
import app.dispatch2.ProcessorRegistry;
import app.events.ActionConsumer;
import app.onlinestatus.StatusCombiner;
import app.onlinestatus.SummaryRepository;
import app.player.AppComponent;
import app.profile.BaseProfilePresenter;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;

import events.DismissEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;
import java.util.Optional;

public final class SubscriptionPresenter extends BaseProfilePresenter<SubscriptionView> {

    public SummaryRepository summaryRepository;

    @Override
    public final void inject(AppComponent appComponent) {
        // This has to happen before the constructor body runs, because that body reads
        // summaryRepository; the field has no initializer, so a value set during the super
        // constructor is kept.
        summaryRepository = appComponent.createSessionState();
    }

    @Override
    public final Presenter<SubscriptionView, SubscriptionAction, DismissEvent> createPresenter(
            PresenterDependencies dependencies) {
        return new SubscriptionInfoScreen(dependencies);
    }

    public SubscriptionPresenter(ProcessorRegistry<ActivityPresenter, ViewState> processorRegistry) {
        super(processorRegistry);
        switchFunction = new ValueFactory(23);
        ActivityPresenter activityPresenter = getActor();
        // A one-element array, so the single subscription can be passed to disposables.addAll.
        Disposable[] subscriptions = new Disposable[1];
        io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject = activityPresenter.stateSubject;

        // Each summary stream starts with an empty value so the combination emits right away.
        SummaryRepository repository = summaryRepository;
        Observable primary = repository.sessionRepository.observeSummary();
        CaseFunctions caseFunctions = new CaseFunctions(13);
        Observable summaries = Observable.combineLatest(primary.map(caseFunctions), repository.driverInfoRepository.observeDriverInfo(),
                new StatusCombiner(repository)).startWithItem(Optional.empty());
        SummaryRepository detailRepository = summaryRepository;
        Observable detailSource = detailRepository.sessionRepository.observeSummary();
        CallbackRouter callbackRouter = new CallbackRouter(16, null);
        Observable details = Observable.combineLatest(detailSource.map(callbackRouter),
                detailRepository.driverInfoRepository.observeDriverInfo(), new MultiFunction(28, detailRepository))
                .startWithItem(Optional.empty());

        ResultCombiner resultCombiner = new ResultCombiner(11, activityPresenter);
        Objects.requireNonNull(stateSubject, "source1 is null");
        Objects.requireNonNull(summaries, "source2 is null");
        Objects.requireNonNull(details, "source3 is null");
        // combineLatest waits until every source has emitted once. The state subject is a
        // BehaviorSubject, so it replays its latest state to a new subscriber if it has one, and a
        // new value from any of the three sources re-runs the combiner.
        subscriptions[0] = Observable.combineLatest(stateSubject, summaries, details, resultCombiner)
                .subscribe(new ActionConsumer(17, this));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void handleAction(IntentType intent) {
        // Only EXIT finishes the presenter; the cast assumes every intent arriving here is a
        // DismissEvent.
        if (((DismissEvent) intent).type == DismissEvent.DismissAction.EXIT) {
            finish();
        }
    }
}
