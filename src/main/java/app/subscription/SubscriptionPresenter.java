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
import app.screen.Presenter;
import presenter.PresenterDependencies;

import events.DismissEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.b0_2;

import java.util.Objects;
import java.util.Optional;

/**
 * Presenter for the subscription screen. It combines the activity state with a summaries stream
 * and a details stream, and passes each combined result to ActionConsumer.
 */
public final class SubscriptionPresenter extends BaseProfilePresenter<SubscriptionView> {

    public SummaryRepository summaryRepository;

    @Override
    public final void onStateReceived(AppComponent appComponent) {
        summaryRepository = appComponent.createSessionState();
    }

    @Override
    public final Presenter<SubscriptionView, SubscriptionAction, DismissEvent> createRenderer(
            PresenterDependencies dependencies) {
        // SubscriptionInfoScreen handles rendering and user intents for this presenter.
        return new SubscriptionInfoScreen(dependencies);
    }

    public SubscriptionPresenter(ProcessorRegistry<ActivityPresenter, ViewState> processorRegistry) {
        super(processorRegistry);
        valueFactory = new ValueFactory(23);
        ActivityPresenter activityPresenter = (ActivityPresenter) getActor();
        // A one-element array, so the subscription can be registered through disposables.addAll.
        Disposable[] subscriptions = new Disposable[1];
        io.reactivex.rxjava3.subjects.a_2 stateSubject = activityPresenter.stateSubject;

        // Each summary stream starts with an empty value so the combination emits right away.
        SummaryRepository repository = summaryRepository;
        Observable primary = repository.primarySource.observe();
        CaseFunctions caseFunctions = new CaseFunctions(13);
        // Both of these streams are built from the repository read just above, one from each of
        // its two sources.
        Observable summaries = Observable.u(new b0_2<>(primary, caseFunctions), repository.secondarySource.observe(),
                new StatusCombiner(repository)).q(Optional.empty());
        SummaryRepository detailRepository = summaryRepository;
        Observable detailSource = detailRepository.primarySource.observe();
        CallbackRouter callbackRouter = new CallbackRouter(16);
        // Built the same way as summaries, with CallbackRouter and MultiFunction in place of
        // CaseFunctions and StatusCombiner.
        Observable details = Observable.u(new b0_2<>(detailSource, callbackRouter),
                detailRepository.secondarySource.observe(), new MultiFunction(28, detailRepository))
                .q(Optional.empty());

        ResultCombiner resultCombiner = new ResultCombiner(11);
        // A missing source fails here with a NullPointerException naming which source it was,
        // before anything is combined.
        Objects.requireNonNull(stateSubject, "source1 is null");
        Objects.requireNonNull(summaries, "source2 is null");
        Objects.requireNonNull(details, "source3 is null");
        subscriptions[0] = Observable.v(new io.reactivex.rxjava3.internal.functions.a_2.b_2<>(resultCombiner),
                io.reactivex.rxjava3.core.g_2.m, stateSubject, summaries, details)
                .subscribe(new ActionConsumer(17, this));
        // Registering the subscription with the presenter's disposables ties its lifetime to that
        // container.
        disposables.addAll(subscriptions);
    }

    @Override
    public final void onEvent(IntentType intent) {
        // Every intent is cast to DismissEvent, which is the only type
        // SubscriptionInfoScreen.createIntents produces. Only EXIT closes the screen; other
        // actions are ignored.
        if (((DismissEvent) intent).action == DismissEvent.DismissAction.EXIT) {
            finish();
        }
    }
}
