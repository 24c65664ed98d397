/*
 * Base for the launcher's controller. It builds an ordered chain of launch steps in a StepManager
 * and checks at construction whether a session already exists. After that, session state changes
 * drive the chain. onStart subscribes to profile repository updates, runs the chain and registers
 * the AuthEventListener, replaying the last known state to it. onStop resets every step and
 * unregisters the listener. The listener completes or resets particular steps for each
 * SessionManager state, picks the transition animation and resumes the manager. The nested steps
 * close the sign-in view, decide business readiness and finally launch the next screen through the
 * splash transition.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

import app.actions.ActionConsumer;
import analytics.Analytics;
import app.analytics.EventPropertiesConsumer;
import app.business.BusinessConfig;
import app.business.BusinessMode;
import app.business.BusinessProfile;
import app.business.BusinessSettings;
import app.cache.CacheRegistry;
import app.cache.CacheScope;
import app.callbacks.SubscribeCallback;
import app.combiners.ProfileCombiner;
import app.player.AppComponent;
import app.controller.BaseController;
import app.controller.ControllerFlags;
import app.controller.SignInController;
import app.core.BaseView;
import newscreens.ScreenView;
import screen.SelectItemState;
import screen.ServiceState;
import app.defaults.ScopeKeys;
import app.dispatch2.DispatchAction;
import app.dispatch2.ProcessorRegistry;
import app.filters.ProfilePredicate;
import app.handlers.ErrorHandler;
import app.intents.LauncherIntent;
import app.launch.BusinessStep;
import app.launch.ConnectStep;
import app.launch.InitStep;
import app.launch.LauncherController;
import app.launcher.LauncherPresenter;
import app.launcher.LauncherView;
import logging.Logger;
import app.mappers.ProfileMapper;
import app.overlay.SplashController;
import presenter.Presenter;
import presenter.PresenterDependencies;
import core.IntentType;
import tools.ViewTools;
import app.profile.ProfileCatalog;
import model.SessionId;
import app.analytics.AnalyticsTracker;
import app.services.LaunchGate;
import app.data.ProfileRepository;
import app.services.ProfileStateMapper;
import app.session.SessionCallback;
import app.auth.SessionManager;
import app.steps.Step;
import app.steps.StepManager;
import app.storage.KeyValueStorage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Base class for launcher controllers.
 */
public abstract class BaseLauncherController<
    TActor extends ServiceState<?>,
    TChildManager extends SelectItemState,
    TView>
    extends FlowController<TActor, TChildManager, TView>
    implements LauncherView.Listener<TView> {

  /**
   * EnabledFlagStep copies businessReady into this field each time its condition is checked.
   */
  public boolean enabled;
  /**
   * The same runnable is passed as all three callbacks of the launch gate in handleAction.
   */
  public Runnable gateCallback;
  /**
   * Set by HideSignInViewStep. It is true only when the business settings are complete and the
   * profile has an account, region and details, plus a tax id and verification wherever the
   * business config requires them.
   */
  public boolean businessReady;
  /**
   * Holds the splash transition subscription that StartupLaunchStep starts; onStop clears it.
   */
  public final CompositeDisposable disposables = new CompositeDisposable();
  /**
   * Created when StartupLaunchStep attaches. It is finished and nulled on stop and on that step's
   * destroy, and nulled without finishing once the transition starts.
   */
  public SplashController splash = null;
  /**
   * The auth listener sets this for each state: for example RIGHT_TO_LEFT after a fresh sign-in
   * and LEFT_TO_RIGHT for state ordinal 15.
   */
  public ViewTools.ViewMessage animation = ViewTools.ViewMessage.DEFAULT_SYSTEM;
  /**
   * Added to the session listeners in onStart and removed in onStop. onStart checks contains on
   * this same instance before adding it.
   */
  public final BaseLauncherController<TActor, TChildManager, TView>.AuthEventListener authListener;
  /**
   * Runs the steps in list order, so the order in which the constructor appends them is the launch
   * order.
   */
  public final StepManager stepManager;
  public final ViewStartStep viewStartStep;
  public final OverlayStep overlayController;
  public final PendingStep pendingStep;
  public final InitStep initStep;
  public final SessionStep sessionStep;
  public final BusinessStep businessStep;
  public final SignInStep signInStep;
  public final PushTokenStep pushTokenStep;
  public final BaseLauncherController<TActor, TChildManager, TView>.BusinessReadyStep businessReadyStep;
  public final HideSignInViewStep hideSignInStep;
  public final EnabledFlagStep enabledFlagStep;
  /// Index of the {@link #lazyStep}
  public int lazyStepIndex;
  public final LazyStep lazyStep;
  /// Index of the {@link #connectStep}
  public int connectStepIndex;
  public final ConnectStep connectStep;
  /**
   * True when the constructor found a profile id or a live connection, and again after state 16;
   * state 12 clears it. States 12 and 20 read it to choose the animation, and state 20 reads it to
   * decide whether to open sign-in.
   */
  public boolean sessionRestored;
  /** The companies of the driver's account, as the account step chooses among them. */
  public final company.CompanyController companyController = new company.CompanyController();
  /** The app's session with the dispatch server. */
  public final session.AppSession session;
  /** What the launcher allows the driver. */
  public final Settings settings = new Settings();
  /** The driver's account, which sign-out and a switch of profile reset. */
  public final app.account.AccountController accountManager =
      new app.account.AccountController(new app.storage.SettingsEditor(new app.devices.PreferencesStorage(processor.dependencies.hub.context)));
  /** The sign-in work that the screen the launcher opens next waits for; null while there is none. */
  public io.reactivex.rxjava3.core.Completable pendingResult;

  /**
   * Creates new {@link BaseLauncherController}.
   *
   * @param registry {@link ProcessorRegistry} in which controller lives.
   */
  public BaseLauncherController(ProcessorRegistry registry) {
    super(registry);
    flags = new ControllerFlags(7);
    session = services.appSession;
    // Assumes every subclass is a LauncherController; any other subclass throws ClassCastException
    // here. Every step receives this reference.
    LauncherController launcher = (LauncherController) this;
    authListener = new AuthEventListener();

    // Each step gets its manager reference before it is appended. Appending order sets run order:
    // view start, preparation, overlay, pending, init, session, business, sign-in, push token,
    // business ready, hide sign-in, enabled flag, lazy, connect, startup launch.
    stepManager = new StepManager();
    viewStartStep = new ViewStartStep();
    viewStartStep.manager = stepManager;
    ArrayList steps = stepManager.steps;
    steps.add(viewStartStep);
    Step preparationStep = new PreparationStep<>(launcher);
    preparationStep.manager = stepManager;
    steps.add(preparationStep);
    overlayController = new OverlayStep<>(launcher);
    overlayController.manager = stepManager;
    steps.add(overlayController);
    pendingStep = new PendingStep(launcher);
    pendingStep.manager = stepManager;
    steps.add(pendingStep);
    initStep = new InitStep<>(launcher);
    initStep.manager = stepManager;
    steps.add(initStep);
    sessionStep = new SessionStep<>(launcher);
    sessionStep.manager = stepManager;
    steps.add(sessionStep);
    businessStep = new BusinessStep<>(launcher);
    businessStep.manager = stepManager;
    steps.add(businessStep);
    signInStep = new SignInStep<>(launcher);
    signInStep.manager = stepManager;
    steps.add(signInStep);
    pushTokenStep = new PushTokenStep(launcher);
    pushTokenStep.manager = stepManager;
    steps.add(pushTokenStep);
    businessReadyStep = new BusinessReadyStep();
    businessReadyStep.manager = stepManager;
    steps.add(businessReadyStep);
    hideSignInStep = new HideSignInViewStep();
    hideSignInStep.manager = stepManager;
    steps.add(hideSignInStep);
    enabledFlagStep = new EnabledFlagStep(launcher, launcher);
    enabledFlagStep.manager = stepManager;
    steps.add(enabledFlagStep);
    // The size is read before the add, so it equals the step's position: 12, because twelve steps
    // precede it.
    lazyStepIndex = steps.size();
    lazyStep = new LazyStep<>(launcher);
    lazyStep.manager = stepManager;
    steps.add(lazyStep);
    // The same rule gives 13 for the connect step.
    connectStepIndex = steps.size();
    connectStep = new ConnectStep(launcher);
    connectStep.manager = stepManager;
    steps.add(connectStep);
    Step startupLaunchStep = new StartupLaunchStep();
    startupLaunchStep.manager = stepManager;
    steps.add(startupLaunchStep);

    // A session counts as restored when a profile is known or a live connection exists
    SessionManager session = services.session;
    SessionId profileId = session.currentProfileId;
    boolean restored;
    // Without a profile id, only a connection that exists and is not disposed counts; a disposed
    // connection means not restored.
    if (profileId == null) {
      Disposable connection = session.connection;
      restored = connection != null && !connection.isDisposed();
    } else {
      restored = true;
    }
    sessionRestored = restored;

    // A restored session completes the init, session and business steps in advance, so the chain
    // does not run them again.
    if (restored) {
      initStep.complete();
      sessionStep.complete();
      businessStep.complete();
    }

    KeyValueStorage appPreferences = component().storage;
    Logger analyticsLog = Analytics.log;
    // A missing key marks a first launch. The key is stored before the event is sent, so it is set
    // even when no tracker exists.
    if (appPreferences.getString("first_launch_storage_tag") == null) {
      appPreferences.putBoolean("first_launch_storage_tag", false);
      EventPropertiesConsumer properties = new EventPropertiesConsumer(0);
      AnalyticsTracker tracker = Analytics.tracker;
      if (tracker != null) {
        Analytics.Event event = new Analytics.Event(AnalyticsTracker.EventType.BUSINESS, "First launch");
        // If adding properties fails, the error is logged and the event is still sent with
        // whatever properties it has.
        try {
          properties.accept(event);
        } catch (Exception e) {
          Analytics.log.error("Exception on applying properties to event.", e);
        }
        HashMap eventProperties = event.properties;
        HashMap eventMetrics = event.metrics;
        tracker.logEvent(event.category, event.name, eventProperties, eventMetrics);
      }
    }
  }

  @Override
  public final Presenter createPresenter(PresenterDependencies injector) {
    // The injector argument is not consulted; the presenter's dependencies come from the
    // component's context provider.
    PresenterDependencies context = component().presenters.contextProvider.get();
    return new LauncherPresenter(context);
  }

  @Override
  public final void handleAction(IntentType intent) {
    // Only intents whose type has ordinal 0 are handled, and their payload must be a
    // LaunchGate.Request. Every other intent, or a missing gate, leaves nothing done.
    if (((LauncherIntent) intent).type.ordinal() == 0) {
      LaunchGate gate = services.gate();
      if (gate != null) {
        LaunchGate.Request request = (LaunchGate.Request) intent.payload;
        Runnable callback = this.gateCallback;
        gate.handle(request, callback, callback, callback);
      }
    }
  }

  @Override
  public void onStop() {
    super.onStop();

    // Finishing and clearing the splash lets StartupLaunchStep.onAttach create a fresh one on a
    // later start.
    BaseController splash = this.splash;
    if (splash != null) {
      splash.finish();
      this.splash = null;
    }

    // Unregistering first means session state changes can no longer alter steps while the
    // controller is stopped.
    services.session.listeners.remove(authListener);
    disposables.clear();

    StepManager manager = stepManager;
    // The manager is suspended while every step is reset, last to first, so the whole chain starts
    // over on the next onStart.
    manager.suspended = true;
    ArrayList steps = manager.steps;
    for (int index = steps.size() - 1; index >= 0; index--) {
      ((Step) steps.get(index)).reset();
    }
    manager.resume(false);

    CacheRegistry cacheRegistry = CacheRegistry.getInstance();
    CacheScope scope = CacheScope.SHARED;
    // Fills the shared scope's key with the default when it is missing, so eviction never runs
    // with a null key.
    if (scope.key == null) {
      scope.key = ScopeKeys.DEFAULT_KEY;
    }
    cacheRegistry.evict(scope.key);
  }

  @Override
  public void onStart() {
    super.onStart();

    // A one-element array is used so the subscription can be handed to addAll.
    Disposable[] pending = new Disposable[1];
    ProfileRepository repository = (ProfileRepository) services.providers.profileRepository.get();
    ProfileStateMapper stateMapper = new ProfileStateMapper(repository, 0);
    BehaviorSubject updates = repository.updates;
    // Each update is mapped two ways, and each mapped stream starts with the repository defaults.
    // This makes combineLatest emit at once instead of waiting for a first update on both sides.
    Observable states = updates.map(stateMapper);
    String[] defaults = ProfileRepository.DEFAULT_VALUES;
    Observable initialStates = states.startWithItem(defaults);
    ProfileMapper settingsMapper = new ProfileMapper(27, repository);
    Observable combined = Observable.combineLatest(initialStates,
        updates.map(settingsMapper).startWithItem(defaults),
        new ProfileCombiner(24, repository));
    ProfilePredicate predicate = new ProfilePredicate(5);
    // Combined values that the predicate judges equal to the previous one are dropped.
    Observable filtered = combined.distinctUntilChanged(predicate);
    SubscribeCallback onSubscribe = new SubscribeCallback(1);
    Observable watched = filtered.doOnNext(onSubscribe);
    Logger log = this.logger;
    Objects.requireNonNull(log);
    LogAction logAction = new LogAction(log, 1);
    // Errors are logged and then turned into completion, so a failure ends this stream instead of
    // reaching SessionCallback as an error.
    Observable logged = watched.doOnError(logAction);
    pending[0] = logged.onErrorComplete()
        .subscribe(new SessionCallback(8, this));
    subscriptions.addAll(pending);

    // The chain runs only after the profile subscription is in place.
    stepManager.proceed();

    SessionManager session = services.session;
    CopyOnWriteArrayList listeners = session.listeners;
    AuthEventListener listener = authListener;
    // The contains check stops a repeated onStart from registering the listener twice. Only a
    // fresh registration replays the last state, which brings the steps in line with the current
    // session at once.
    if (!listeners.contains(listener)) {
      listeners.add(listener);
      if (listener != null) {
        SessionManager.State state = session.lastState;
        if (state != null) {
          listener.onStateChanged(state);
        }
      }
    }
  }

  /**
   * Runs pending steps once the view start step has completed.
   */
  public final void runPendingSteps() {
    // Steps proceed only after allowLaunch has completed the first step; before that, attaching a
    // view does nothing.
    if (this.viewStartStep.completed) {
      stepManager.proceed();
    }
  }

  @Override
  public final void allowLaunch() {
    trace("allowLaunch");
    // Completing the first step in the chain is what releases every step after it.
    viewStartStep.complete();
  }

  @Override
  public final ViewTools.ViewMessage getDefaultMessage() {
    return ViewTools.ViewMessage.DEFAULT_SYSTEM;
  }

  @Override
  public final void onViewAttached(@NotNull BaseView view) {
    LauncherView launcherView = (LauncherView) view;
    // Both attach overloads do the same thing: they retry the chain once a view exists.
    this.runPendingSteps();
  }

  @Override
  public final void onViewAttached(@NotNull ScreenView view) {
    LauncherView launcherView = (LauncherView) view;
    this.runPendingSteps();
  }

  /**
   * What the launcher allows the driver.
   */
  public static final class Settings {
    /** Whether the driver may pick among the companies of the account. */
    public boolean companySelectionEnabled;
  }

  /**
   * Maps each session state to step completions and resets. The order is: suspend the manager,
   * reset the later steps for states outside a fixed set, apply the case for this state's ordinal,
   * then resume.
   */
  public final class AuthEventListener implements SessionManager.StateListener {
    @Override
    public final void onStateChanged(SessionManager.State value) {
      BaseLauncherController<TActor, TChildManager, TView> launcher = BaseLauncherController.this;
      StepManager manager = launcher.stepManager;
      // The manager stays suspended while steps are completed and reset below, and is resumed at
      // the end.
      manager.suspended = true;

      // Any state outside these eight resets the lazy, connect and enabled flag steps and the
      // concrete launcher's account, sync and home steps, so they run again.
      if (value != SessionManager.State.SignedIn &&
          value != SessionManager.State.SigningIn &&
          value != SessionManager.State.NoConnection &&
          value != SessionManager.State.Connected &&
          value != SessionManager.State.InitializingApp &&
          value != SessionManager.State.NewVersionAvailable &&
          value != SessionManager.State.ProfileSelected &&
          value != SessionManager.State.AppVersionActual) {
        launcher.lazyStep.reset();
        launcher.connectStep.reset();
        LauncherController controller = (LauncherController) (Object) launcher;
        controller.enabledFlagStep.reset();
        controller.accountStep.reset();
        controller.syncStep.reset();
        controller.homeStep.reset();
      }

      // The switch uses ordinals, so reordering the State enum changes which case runs.
      int ordinal = value.ordinal();
      ViewTools.ViewMessage defaultAnimation = ViewTools.ViewMessage.DEFAULT_SYSTEM;
      ViewTools.ViewMessage rightToLeft = ViewTools.ViewMessage.RIGHT_TO_LEFT;
      Step businessReadyStep = launcher.businessReadyStep;
      Step pushTokenStep = launcher.pushTokenStep;
      Step pendingStep = launcher.pendingStep;
      Step businessStep = launcher.businessStep;
      Step overlayStep = launcher.overlayController;
      SessionStep sessionStep = launcher.sessionStep;
      Step initStep = launcher.initStep;
      SignInStep signInStep = launcher.signInStep;

      // Each case picks an exit. A plain break runs the resets after the switch. break signedOut
      // also clears sessionRestored, then runs the overlay check and the sign-in tail. break
      // checkOverlay starts at the overlay check, break completeSignIn runs only the tail, and
      // break done skips all of these.
      done: {
        completeSignIn: {
          checkOverlay: {
            signedOut: {
              switch (ordinal) {
                // States 0 and 1 only pass the state and session id to the sign-in step and to its
                // controller, if one is open.
                case 0:
                case 1: {
                  String sessionId = launcher.services.session.sessionId;
                  signInStep.authState = value;
                  signInStep.sessionId = sessionId;
                  SignInController view = signInStep.signInController;
                  if (view != null) {
                    view.sessionId = sessionId;
                    view.onAuthStateChanged(value);
                  }
                  break done;
                }
                case 2:
                case 3:
                case 10:
                case 14:
                case 17:
                  // These states reset sign-in, push token and business ready. They then take the
                  // signedOut exit, whose tail completes the earlier steps and proceeds, so
                  // sign-in runs again.
                  pushTokenStep.reset();
                  businessReadyStep.reset();
                  signInStep.reset();
                  break signedOut;
                // State 15 sets LEFT_TO_RIGHT, then shares case 4's reset of the overlay and
                // pending steps, followed by the resets after the switch.
                case 15:
                  launcher.animation = ViewTools.ViewMessage.LEFT_TO_RIGHT;
                  // falls through
                case 4:
                case 5:
                case 7:
                case 9:
                  overlayStep.reset();
                  pendingStep.reset();
                  break;
                // State 6 leaves every step unchanged.
                case 6:
                  break done;
                // State 8 only completes the overlay step.
                case 8:
                  overlayStep.complete();
                  break done;
                case 11:
                case 13:
                  break signedOut;
                // With no profiles and no refresh running, all three early steps complete.
                // Otherwise init and session follow sessionStep.valid and business is reset.
                // Example: two profiles and an invalid session step reset init, session and
                // business.
                case 12: {
                  launcher.animation = !launcher.sessionRestored ? rightToLeft : defaultAnimation;
                  ProfileCatalog profile = launcher.services.session.profiles;
                  if (profile.size() == 0 && !profile.refreshing) {
                    initStep.complete();
                    sessionStep.complete();
                    businessStep.complete();
                  } else {
                    if (sessionStep.valid) {
                      initStep.complete();
                      sessionStep.complete();
                    } else {
                      initStep.reset();
                      sessionStep.reset();
                    }
                    businessStep.reset();
                  }
                  overlayStep.complete();
                  pendingStep.complete();

                  String sessionId = launcher.services.session.sessionId;
                  signInStep.authState = value;
                  signInStep.sessionId = sessionId;
                  SignInController view = signInStep.signInController;
                  if (view != null) {
                    view.sessionId = sessionId;
                    view.onAuthStateChanged(value);
                  }

                  // Sign-in is reset after being told of the state, so proceed runs it again.
                  // Clearing sessionRestored makes later states 12 and 20 pick RIGHT_TO_LEFT.
                  signInStep.reset();
                  manager.proceed();
                  launcher.sessionRestored = false;
                  break done;
                }
                // State 16 marks the session restored, and its plain break resets the overlay and
                // the chain after the switch.
                case 16:
                  overlayStep.reset();
                  launcher.sessionRestored = true;
                  break;
                // State 18 skips straight to the sign-in tail.
                case 18:
                  break completeSignIn;
                // State 19 keeps sessionRestored but still runs the overlay check and the tail.
                case 19:
                  break checkOverlay;
                // State 20 completes every step up to sign-in. Sign-in is opened only when the
                // session was not restored and the sign-in view has not been closed yet.
                case 20:
                  launcher.animation = !launcher.sessionRestored ? rightToLeft : defaultAnimation;
                  pendingStep.complete();
                  initStep.complete();
                  sessionStep.complete();
                  businessStep.complete();
                  signInStep.complete();
                  if (!launcher.sessionRestored && !launcher.hideSignInStep.completed) {
                    signInStep.open(value);
                  }
                  break done;
                // Unknown ordinals are logged and leave every step as it was; the manager is still
                // resumed below.
                default:
                  launcher.logger.warn("Unhandled auth event!");
                  break done;
              }
              // Reached only through a plain break, from cases 4, 5, 7, 9, 15 and 16.
              initStep.reset();
              sessionStep.reset();
              businessStep.reset();
              signInStep.reset();
              pushTokenStep.reset();
              businessReadyStep.reset();
              break done;
            }
            // Reached through break signedOut, from cases 2, 3, 10, 11, 13, 14 and 17.
            launcher.sessionRestored = false;
          }
          // The pending step completes here only when the overlay step has already finished.
          if (overlayStep.completed) {
            launcher.animation = rightToLeft;
            pendingStep.complete();
          }
        }
        // Shared tail of the signedOut, checkOverlay and completeSignIn exits: it completes the
        // early steps, informs sign-in and proceeds.
        launcher.animation = rightToLeft;
        initStep.complete();
        sessionStep.complete();
        businessStep.complete();

        String sessionId = launcher.services.session.sessionId;
        signInStep.authState = value;
        signInStep.sessionId = sessionId;
        SignInController view = signInStep.signInController;
        if (view != null) {
          view.sessionId = sessionId;
          view.onAuthStateChanged(value);
        }

        manager.proceed();
      }

      // Resume receives true when no view is attached or when a sign-in controller exists.
      boolean allow = launcher.getAttachedView() == null ||
          signInStep.signInController != null;

      manager.resume(allow);
    }
  }

  public final class BusinessReadyStep extends Step {

    /** Done once the driver's business profile is loaded from the server's session (see AppComponent.wire). */
    @Override
    public final void start() {
      // Without an account, start leaves the step incomplete.
      if (((LauncherController) (Object) BaseLauncherController.this).component().businessProfile.account != null) {
        complete();
      }
    }

    @Override
    public final String getStepName() {
      return "BusinessReadyStep";
    }
  }

  /**
   * Closes the sign-in screen and records whether the business profile is complete.
   */
  public final class HideSignInViewStep extends Step {

    @Override
    public final void start() {
      BaseLauncherController<TActor, TChildManager, TView> launcher = BaseLauncherController.this;
      SignInController signInView = launcher.signInStep.signInController;
      // An open sign-in screen is finished with a right-to-left animation.
      if (signInView != null) {
        signInView.animation = ViewTools.ViewMessage.RIGHT_TO_LEFT;
        signInView.finish();
      }

      LauncherController controller = (LauncherController) (Object) launcher;
      BusinessProfile profile = controller.component().businessProfile;
      boolean settingsComplete = controller.component().businessSettings.complete;

      // Example: complete settings with an account and region set but null details give false.
      boolean ready = settingsComplete &&
          (profile.account != null &&
              profile.region != null &&
              profile.details != null);

      if (ready) {
        BusinessConfig business = controller.component().businessConfig;

        // A ready profile is downgraded when a required tax id is missing. Otherwise, it is
        // downgraded when verification is required and the details lack it; details is non-null
        // here because ready was true.
        if (business.taxIdRequired & (profile.taxId == null))
          ready = false;
        else if (business.verificationRequired && profile.details.verification == null)
          ready = false;
      }

      launcher.businessReady = ready;

      // The step completes whatever the result; EnabledFlagStep then reads businessReady.
      this.complete();
    }

    @Override
    public final String getStepName() {
      return "HideSignInViewStep";
    }
  }

  /**
   * Application launch step.
   */
  public final class StartupLaunchStep extends Step {
    @Override
    public final void onAttach() {
      BaseLauncherController<TActor, TChildManager, TView> launcher = BaseLauncherController.this;
      // An existing splash is kept, so a repeated attach creates only one.
      if (launcher.splash == null) {
        BaseController controller = (LauncherController) (Object) launcher;
        launcher.splash = new SplashController(controller.registry);
      }
    }

    @Override
    public final void onDestroy() {
      super.onDestroy();
      BaseLauncherController launcher = BaseLauncherController.this;
      // Detaches, finishes any splash and hides the demo indicator that start may have shown.
      launcher.detach();

      BaseController splash = launcher.splash;
      if (splash != null) {
        splash.finish();
        launcher.splash = null;
      }

      launcher.services.demoIndicator.setVisible(false);
    }

    @Override
    public final void start() {
      BaseLauncherController launcher = BaseLauncherController.this;
      // Acts only when no view is attached. Without a splash the controller finishes. With one, it
      // starts the transition, stores the subscription so onStop clears it, and drops the splash
      // reference without finishing it.
      if (launcher.getAttachedView() == null) {
        if (launcher.splash == null) {
          launcher.finish();
        } else {
          DispatchAction onResumed = new DispatchAction(9, launcher);
          ErrorHandler onFailed = new ErrorHandler(25, launcher);

          Disposable result = launcher.transitions.start(launcher, onResumed, onFailed)
              .subscribe(new ActionConsumer(3, launcher));
          launcher.disposables.add(result);

          launcher.splash = null;
          // The demo indicator is shown only in DEMO business mode.
          launcher.services.demoIndicator.setVisible(
              ((LauncherController) launcher).component().businessConfig.mode
                  == BusinessMode.DEMO);
        }
      }
    }

    @Override
    public final String getStepName() {
      return "StartupLaunchStep";
    }
  }
}
