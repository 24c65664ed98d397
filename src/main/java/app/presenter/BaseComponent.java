/*
 * Serves as the shared base for presenters. The constructor copies services out of
 * PresenterDependencies, builds the model and intent stream through the abstract createModel and
 * createIntents hooks, and sets up a SettingsTask dispatcher. The request, navigation and event
 * methods forward to that dispatcher. The view lives in a ViewAttacher, whose ViewObserver relays
 * attach and detach to listeners added through addObserver. Intents pass an ActionCallback and
 * error logging and are shared among subscribers, while the inner IntentBinder turns view bindings
 * into intents and merges them into one stream.
 */
package app.presenter;

import app.actions.ActionCallback;
import app.firebase.CallbackAdapter;
import app.controller.BaseDialogController;
import app.base.SettingsTask;
import app.controller.SwitchSupplier;
import app.controller.ViewAttacher;
import app.binding.IdentityViewBinding;
import app.binding.ModelSource;
import app.binding.ObservableSource;
import app.binding.ViewBinding;
import app.binding.ViewListener;
import app.binding.ViewObserverBase;
import app.common.Environment;
import app.common.LazyValues;
import presenter.ActionType;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import coordinator.Coordinator;
import app.data.Config;
import app.data.Preferences;
import app.data.Repository;
import dispatch.CallbackDispatcher;
import app.dispatch2.ObjectFactory;
import app.dispatch2.Processor;
import app.dispatch.ErrorLogConsumer;
import localization.LocalizationManager;
import logging.Logger;
import app.dispatch3.ActionHandler;
import app.resources.ResourceProvider;
import crashlytics.SwitchCallback;
import app.tasks.TaskCallback;
import app.tracking.Tracker;
import app.ui.presenter.TextWidgetPresenter;
import app.view.ViewHost;
import tools.ViewTools;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Base presenter class which support core functionality for other components
 */
public abstract class BaseComponent<
    TView extends ViewHost,
    TModel extends IdentityViewBinding,
    TAction extends ActionType,
    TIntent extends IntentType,
    TLocalizationManager extends LocalizationManager>
    implements Presenter<TView, TAction, TIntent> {

    /**
     * Filled from the dependencies in the constructor; the cast to the type parameter is
     * unchecked, so a manager of the wrong class is only noticed where a typed member of it is
     * used.
     */
    public final TLocalizationManager localization;
    public final ResourceProvider resources;
    public final Environment environment;
    /**
     * Scheduler that the delayed and timed bindings of IntentBinder switch back to after their
     * timing runs on the computation scheduler.
     */
    public final Scheduler scheduler;

    /**
     * Holds the current view and the attached flag; it is built with observer so that attaching
     * and detaching reach the listeners added through addObserver.
     */
    public final ViewAttacher<TView> viewHolder;
    /**
     * Owns the request currently shown; handleAction, handleRequest, navigate, cancelPending and
     * the event methods forward to it.
     */
    public final SettingsTask dispatcher;
    public final Logger logger = Logger.of(getClass());
    public final TModel model;
    public final Observable<TIntent> intents;
    /**
     * Initialized with its declaration, which runs before the constructor body, so it already
     * exists when viewHolder is built from it.
     */
    public final ViewObserver observer = new ViewObserver();

    /**
     * How long delayed and timed bindings wait (debounce, or the quiet time after a delayed
     * intent), in milliseconds.
     */
    public static final long INPUT_DELAY_MS = 300L;

    /**
     * createModel and createIntents are called from here, before any subclass field has been
     * assigned, so they may rely only on what this constructor has set already; createIntents runs
     * after model is assigned and can use it.
     */
    public BaseComponent(PresenterDependencies dependencies) {
        localization = (TLocalizationManager) dependencies.localizationManager;
        resources = dependencies.resources;
        environment = dependencies.environment;
        scheduler = dependencies.scheduler;
        viewHolder = new ViewAttacher<>(observer);
        model = createModel();
        Observable<TIntent> source = createIntents();
        // Each intent is handed to an ActionCallback tied to this presenter before any subscriber
        // receives it.
        ActionCallback onIntent = new ActionCallback(18, this);
        Observable<TIntent> withCallback = source.doOnNext(onIntent);
        // Errors are logged and still passed on, since doOnError does not swallow them.
        ErrorLogConsumer errorLog = new ErrorLogConsumer(logger, 2);
        Observable<TIntent> withErrorLog = withCallback.doOnError(errorLog);
        // publish with refCount shares one upstream subscription: it connects on the first
        // subscriber, disconnects when the last one leaves, and a later subscriber starts the
        // upstream over.
        ConnectableObservable<TIntent> published = withErrorLog.publish();
        intents = published.refCount();
        // Built last, from the coordinator and two callbacks bound to this presenter.
        dispatcher = new SettingsTask(
            getCoordinator(),
            new SwitchSupplier(3, this),
            new TaskCallback(7, this));
    }

    /**
     * Writes whatever LazyValues.getOrCreate returns back into the tracker field of the
     * localization manager, with an ObjectFactory over the manager given for creating it, so the
     * value is kept on the manager rather than on this presenter.
     */
    public final Tracker getTracker() {
        return localization.tracker = (Tracker) LazyValues.getOrCreate(
            localization.tracker, new ObjectFactory(17, localization));
    }

    @Override
    public final TView getView() {
        return viewHolder.view;
    }

    public abstract Observable<TIntent> createIntents();

    public abstract TModel createModel();

    @Override
    public Observable<TIntent> intents() {
        return intents;
    }

    /**
     * Untyped entry point; the cast to TView is unchecked, so a view of the wrong type fails only
     * where it is used as TView.
     */
    public void attachView(ViewHost view) {
        setView((TView) view);
    }

    /**
     * Detaching with null releases the handler of the request being shown and clears it, while the
     * request itself stays current; a non-null view makes the dispatcher reattach.
     */
    @Override
    public final void setView(TView view) {
        viewHolder.attach(view);
        SettingsTask dispatcher = this.dispatcher;
        if (view == null) {
            SettingsTask.Request current = dispatcher.current;
            if (current != null) {
                ViewTools.ViewHandler handler = current.handler;
                if (handler != null) {
                    handler.release();
                }
                current.handler = null;
            }
        } else {
            dispatcher.reattach();
        }
    }

    @Override
    public final void addObserver(ViewListener<TView> viewListener) {
        observer.addListener(viewListener);
    }

    @Override
    public void start() {
        // start and stop only flip the attached flag; the view reference is left as it is.
        viewHolder.attached = true;
    }

    @Override
    public void stop() {
        viewHolder.attached = false;
    }

    @Override
    public boolean isInteractive() {
        // Plain presenters report false; PresenterBase overrides this to true.
        return false;
    }

    /**
     * Dismisses the current request by its own key; does nothing when no request is shown.
     */
    @Override
    public final void cancelPending() {
        SettingsTask dispatcher = this.dispatcher;
        SettingsTask.Request current = dispatcher.current;
        if (current != null) {
            dispatcher.dismiss(current.key);
        }
    }

    @Override
    public final void navigate(String key) {
        // Navigation only asks the dispatcher to dismiss the request with this key.
        dispatcher.dismiss(key);
    }

    @Override
    public final boolean handleAction(
        String actionKey, BaseDialogController.ResultProvider resultProvider) {
        // An action request carries only the key and the result provider, with payload, input
        // type, event key and events left null; the result of show is returned as is.
        return dispatcher.show(
            new SettingsTask.Request(actionKey, null, null, null, null, null, resultProvider));
    }

    @Override
    public final String getCurrentKey() {
        SettingsTask.Request current = dispatcher.current;
        // Null when nothing is shown.
        return current != null ? current.key : null;
    }

    @Override
    public final void openDebugOptions() {
        // Only logs an analytics event; nothing is shown from here.
        dispatcher.analytics
          .logEvent("showDebugOptions");
    }

    @Override
    public final boolean handleRequest(
        String key, ViewTools.ViewPayload payload, String inputType, String eventKey, List<ViewTools.ViewEvent> resultEvents, ViewTools.ViewEvent callbackEvent) {
        // Same path as handleAction, but with the payload fields filled and no result provider.
        return dispatcher.show(
            new SettingsTask.Request(key, payload, inputType, eventKey, resultEvents, callbackEvent, null));
    }

    @Override
    public final void forwardMessage(@NotNull ViewTools.ViewMessage message) {
        TView view = viewHolder.view;
        // Messages reach the view only when it also implements ViewTools; with no view, or a view
        // of another kind, they are dropped.
        if (view instanceof ViewTools) {
            ((ViewTools) view).showMessage(message);
        }
    }

    @Override
    public final void dispatchEvent(ViewTools.ViewEvent event) {
        dispatcher.handleEvent(event);
    }

    @Override
    public final void setHandlers(SwitchCallback state, Processor feedback) {
        // Replaces any callbacks set earlier, because the dispatcher keeps one of each.
        dispatcher.stateCallback = state;
        dispatcher.processor = feedback;
    }

    @Override
    public final void sendEvent(String eventType, ViewTools.ViewEvent event, ViewTools.ViewHandler viewCallback) {
        dispatcher.sendEvent(eventType, event);
    }

    public final Coordinator getCoordinator() {
        // Resolved through the localization manager on every call, not cached here.
        return localization.getCoordinator();
    }

    public final Repository getRepository() {
        return localization.getRepository();
    }

    public final Preferences getPreferences() {
        return localization.getPreferences();
    }

    public final Config getConfig() {
        return localization.getConfig();
    }

    public final Optional<TView> getCurrentView() {
        // Empty while no view is attached.
        return Optional.ofNullable(viewHolder.view);
    }

    @Override
    public final boolean hasView() {
        return viewHolder.view != null;
    }

    /**
     * Bridges listener callbacks to the notifications of ViewObserverBase: bind announces an
     * attached view and unbind a detached one.
     */
    public final class ViewObserver extends ViewObserverBase<TView> implements
        ViewListener<TView> {

        @Override
        public final void bind(@NotNull TView view) {
            notifyAttached(view);
        }

        @Override
        public final void unbind(@NotNull TView view) {
            notifyDetached(view);
        }
    }

    /* Collects the intent streams built from view bindings */
    public final class IntentBinder<TIntentType extends Enum<?>> {

        /* list of observables which merged to single stream for accumulated actions  */
        public final ArrayList subscriptions = new ArrayList<>();

        /**
         * Builds an intent from an enum type and a value; IntentMapper reaches it through
         * createIntent.
         */
        public final BiFunction<TIntentType, Object, TIntent> intentFactory;

        public IntentBinder(@NotNull BiFunction<TIntentType, Object, TIntent> intentFactory) {
            this.intentFactory = intentFactory;
        }

        public final TIntent createIntent(TIntentType type, Object value) {
            return intentFactory.apply(type, value);
        }

        /**
         * Maps each emission to an intent without a value
         */
        public final void bindAction(Observable subject, Enum intentType) {
            // IntentMapper mode 2 drops the emitted value, so the intent is built with a null
            // value.
            register(subject.map(new IntentMapper(this, intentType, 2)));
        }

        public final void bindTransformed(
            Observable subject, Enum intentType, Function transformer) {
            register(subject.map(new CallbackAdapter(this, intentType, transformer, 5)));
        }

        public final void bindEvent(ViewBinding.TextBinding subject, Enum intentType) {
            // Mode 0 casts each toggle to Boolean, so the toggles stream must emit Boolean values.
            register(subject.toggles.map(new IntentMapper(this, intentType, 0)));
        }

        /**
         * Only stores the stream, and nothing is subscribed until toObservable is. The list is
         * read at that moment, so streams registered afterwards are missed by that subscription.
         */
        public final void register(Observable observer) {
            subscriptions.add(observer);
        }

        public final void bindOnce(Observable subject, Enum intentType) {
            register(subject.map(new ActionHandler(this, 14, intentType)));
        }

        /**
         * Binds on value
         */
        public final void bindModel(ModelSource subject, Enum intentType) {
            register(subject.observeValue().map(new EnumMapper(this, intentType, 0)));
        }

        /**
         * Binds on intent type
         */
        public final void bindRunnable(
            ViewBinding.TextBinding subject, Enum intentType, Runnable callback) {
            // The callback runs for every value before mapping; mode 1 unwraps the Optional, so an
            // empty one gives an intent with a null value.
            Observable withCallback = subject.values.doOnNext(new CallbackDispatcher(9, callback));
            register(withCallback.map(new IntentMapper(this, intentType, 1)));
        }

        /**
         * Binds delayed intent
         */
        public final void bindDelayed(ObservableSource subject, Enum intentType) {
            Observable observable = subject.observe();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler computation = Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(computation, "scheduler is null");
            // throttleFirst lets the first emission through and drops the rest for 300 ms: taps at
            // 0, 100 and 350 ms give intents for 0 and 350. Timing runs on the computation
            // scheduler and delivery on the scheduler of the presenter.
            var observer = observable.throttleFirst(INPUT_DELAY_MS, unit, computation)
                .observeOn(BaseComponent.this.scheduler);
            // Routed through bindAction, so the emitted value is dropped.
            bindAction(observer, intentType);
        }

        /* Binds delayed callback */
        public final void bindDelayedRunnable(
            ViewBinding.TextBinding subject, Enum intentType, Runnable callback) {
            // The callback sees every value at once, before the debounce holds it back.
            Observable withCallback = subject.values.doOnNext(new ActionCallback(19, callback));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler computation = Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(computation, "scheduler is null");
            // debounce waits for 300 ms of quiet: values at 0, 100 and 200 ms yield only the 200
            // ms value, at about 500 ms.
            var observer = withCallback.debounce(INPUT_DELAY_MS, unit, computation)
                .observeOn(BaseComponent.this.scheduler);
            register(observer.map(new EnumMapper(this, intentType, 1)));
        }

        /**
         * Binds on intent type with delayed updates
         */
        public final void bindTimed(
            TextWidgetPresenter subject, Enum intentType) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler computation = Schedulers.computation();
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(computation, "scheduler is null");
            // Same debounce as bindDelayedRunnable, but without a callback.
            var observer = subject.observeValue().debounce(INPUT_DELAY_MS, unit, computation)
                .observeOn(BaseComponent.this.scheduler);
            // Mode 3 falls to the default branch of IntentMapper, which unwraps the Optional just
            // like mode 1.
            register(observer.map(new IntentMapper(this, intentType, 3)));
        }

        /* Intents from the registered streams are merged into one stream */
        public final Observable<TIntent> toObservable() {
            // flatMap merges the streams as they emit, not in registration order, and an error
            // from any of them ends the merged stream.
            return Observable.fromIterable(subscriptions).flatMap(Functions.identity());
        }
    }
}
