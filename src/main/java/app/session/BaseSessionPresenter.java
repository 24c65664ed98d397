/*
 * Abstract session presenter built on ServiceState that routes incoming transport messages to
 * handlers and RxJava subjects, keeps a locale and user holder in step with settings changes, and
 * builds the Single that starts a session. handleMessage first tries the registered handler table,
 * then its own switch on message id, then the superclass. The user and the localizer config meet
 * in localeHolder: updateUser and refreshLocale can run in either order, and each copies the user
 * onto whichever config exists. Session creation goes through createSessionSingle, which defers to
 * SessionSingleSupplier, which in turn calls requestSession; subclasses supply onSessionStarted.
 */
package app.session;

import cache.LruCache;

import callbacks.CallbackHandler;

import config.ConfigHolder;
import config.ConfigSource;
import bindings.SettingsTask;

import texts.LocaleHolder;
import texts.LocalizerConfig;

import app.dispatch2.Processor;
import push.PushSender;

import repository.LocaleRepository;

import app.settings.SettingsStore;

import shared.SettingsManager;
import shared.SettingsUpdate;

import hub.HubEvents;
import hub.SessionHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Function;

import model.RawUser;
import model.ServerTextMessage;
import model.SessionId;
import model.SessionStartedMessage;
import model.User;

import api.ApiClient;

import reactive.Unit;

import messages.MessageContainer;
import messages.MessageWrapper;
import messages.SessionMessage;
import messages.SessionParams;

import host.ServiceHost;

import events.MessageEvent;

import localization.Localizer;

import localization.LocalizationManager;

import protocol.EventContext;
import protocol.ParticipantsMessage;
import protocol.ServerConfig;
import protocol.SessionRequest;
import protocol.SessionResponse;
import protocol.TimedEvent;
import protocol.TimedMessage;

import screen.SelectItemState;
import screen.ServiceState;

import session.SessionEvent;

import transport.Message;

public abstract class BaseSessionPresenter<TLocalizationManager extends LocalizationManager>
        extends ServiceState<TLocalizationManager> {

    public final class Placeholder {
    }

    public final class LocalizerHolder {
        public Localizer localizer;

        public LocalizerHolder() {
            new HashMap<>();
            new LruCache<>(10);
        }
    }

    public SessionHandler sessionHandler;
    public LocaleRepository localeRepo;
    /**
     * Gets the text of each id 128 message; as a PublishSubject it gives subscribers only texts
     * sent after they subscribe.
     */
    public final PublishSubject serverTextSubject;
    /**
     * Gets Unit after every updateUser call, a signal with no payload; the user itself is read
     * from localeHolder.
     */
    public final PublishSubject readySubject;
    public final PublishSubject eventSubject;
    /**
     * Gets a ParticipantList built from each id 918 message.
     */
    public final PublishSubject listSubject;
    /**
     * Unlike the other subjects this is a BehaviorSubject, so a new subscriber first gets the
     * latest id 1140 MessageEvent and then the later ones.
     */
    public final BehaviorSubject messageSubject;
    /**
     * Emptied in release(); clear disposes what it holds but leaves the container usable.
     */
    public final CompositeDisposable disposables;

    /**
     * Shared by updateUser and refreshLocale; its config may be null, which updateUser allows for.
     */
    public final LocaleHolder localeHolder;
    public final Placeholder placeholder;
    public final LocalizerHolder localizerHolder;

    @Override
    public void attachProcessor(Processor<? extends ServiceState<?>, ? extends SelectItemState> processor) {
        super.attachProcessor(processor);
        PushSender pushSender = this.pushSender;
        ConfigHolder configHolder = new ConfigHolder();
        HubEvents hubEvents = new HubEvents();
        // Built anew on each attach from fresh config and hub objects; localeRepo is read at this
        // point, so assigning it later does not reach this handler.
        this.sessionHandler =
                new SessionHandler(configHolder, hubEvents, pushSender, localeRepo);
    }

    public final Observable<SessionEvent> observeEvents(SessionMessage<?> message) {
        // Each item from the message's source is mapped by a CallbackHandler bound to this
        // presenter and message; nothing runs until the result is subscribed.
        return message.source.map(new CallbackHandler(this, 16, message));
    }

    public final void updateUser(final User user) {
        LocaleHolder localeHolder =
                this.localeHolder;
        LocalizerConfig localizerConfig = localeHolder.config;
        // The user is also stored on the holder below whether or not a config exists, so the next
        // refreshLocale copies it into the new config.
        if (localizerConfig != null) {
            localizerConfig.user = user;
        }
        localeHolder.user = user;
        Unit unit = Unit.INSTANCE;
        readySubject.onNext(unit);
    }

    public EventContext createContext(SessionMessage<?> message) {
        return new EventContext(message.getPayload());
    }

    public final void refreshLocale() {
        ConfigSource source = config;
        // The config field must be a LocalizationManager at runtime; otherwise these casts throw
        // ClassCastException.
        SettingsStore store = ((LocalizationManager) source).getStore();
        SettingsTask task = ((LocalizationManager) source).getTask();
        LocalizerConfig localizerConfig =
                new LocalizerConfig(store, task);
        LocaleHolder localeHolder =
                this.localeHolder;
        // Replaces any earlier config, so the user is copied over from the holder next; without
        // that, the new config would lose a user set by updateUser.
        localeHolder.config = localizerConfig;
        User user = localeHolder.user;
        if (user != null) {
            localizerConfig.user = user;
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        // Handlers registered by id come first; a handler returning false falls through to the
        // switch, just as a missing one does.
        Function<Message, Boolean> handler =
                getHandlers().handlers.get(message.getId());
        boolean result = false;
        if (handler != null) {
            result = handler.apply(message);
        }
        if (result) {
            return true;
        } else {
            // Ids handled here are consumed and return true, and any other id goes to the
            // superclass, whose answer is returned; each case casts, so a message whose id does
            // not match its class throws ClassCastException.
            switch (message.getId()) {
                case 128: {
                    String serverText = ((ServerTextMessage) message).text;
                    log.debug("Server text is received: {}", new Object[] {serverText});
                    serverTextSubject.onNext(serverText);
                    result = true;
                    break;
                }
                case 31: {
                    SessionStartedMessage sessionStartedMessage = (SessionStartedMessage) message;
                    onSessionStarted(sessionStartedMessage.sessionId,
                            sessionStartedMessage.user);
                    result = true;
                    break;
                }
                case 918: {
                    ParticipantsMessage participantsChangedMessage = (ParticipantsMessage) message;
                    ParticipantList wrapper = new ParticipantList(participantsChangedMessage);
                    listSubject.onNext(wrapper);
                    result = true;
                    break;
                }
                case 1140: {
                    MessageEvent inMessage = (MessageEvent) message;
                    messageSubject.onNext(inMessage);
                    result = true;
                    break;
                }
                default:
                    result = super.handleMessage(message);
            }
        }
        return result;
    }

    @Override
    public final void onSettings(SettingsUpdate event) {
        super.onSettings(event);
        // Any settings update rebuilds the localizer config after the superclass has processed it.
        refreshLocale();
    }

    @Override
    public final void onLocaleEvent(SettingsManager.LocaleEvent event) {
        super.onLocaleEvent(event);
        // Other locale event kinds reach only the superclass.
        if ((event == SettingsManager.LocaleEvent.LOCALE)) refreshLocale();
    }

    public abstract void onSessionStarted(final SessionId sessionId, final RawUser user);

    public Single<SessionResponse> requestSession(final SessionId localId, final SessionParams localParams, User user) {
        SessionRequest request = new SessionRequest(localId,
                localParams.token);
        request.user = user;
        request.mode = localParams.mode;
        // extra is always cleared; the token comes from the params when the request is built.
        request.extra = null;
        request.config = localParams.config;
        return sendRequest(request);
    }

    public void setLocalizer(final Localizer localizer) {
        // Both copies are set together, so they hold the same localizer after this call.
        this.localizer = localizer;
        localizerHolder.localizer = localizer;
    }

    public final Single createSessionSingle(final SessionId sessionId, final ServerConfig model, final SessionParams request, final RawUser user, final ApiClient loader, Scheduler scheduler) {
        SessionSingleSupplier supplier =
                new SessionSingleSupplier(loader, user, sessionId, this, request, model, scheduler);
        // Single.defer runs the supplier on each subscription, so every subscriber gets its own
        // request chain and its own reference.
        return Single.defer(supplier);
    }

    @Override
    public void release() {
        super.release();
        // Runs after the superclass release.
        disposables.clear();
    }

    @Override
    public final long getTimestamp() {
        // Only timed messages and events carry a timestamp; anything else, including no current
        // message (instanceof is false for null), yields 0.
        Message message = currentMessage();
        long timestamp = 0L;
        if (message instanceof TimedMessage) {
            timestamp = ((TimedMessage) message).timestamp;
        } else if (message instanceof TimedEvent) {
            timestamp = ((TimedEvent) message).timestamp;
        }
        return timestamp;
    }

    @Override
    public final int getCount() {
        // Same rule as getTimestamp: a count only from timed messages or events, otherwise 0.
        Message message = currentMessage();
        int count = 0;
        if (message instanceof TimedMessage) {
            count = ((TimedMessage) message).count;
        } else if (message instanceof TimedEvent) {
            count = ((TimedEvent) message).count;
        }
        return count;
    }

    @Override
    public void verifyReady() {
        for (MessageContainer container : Collections.<MessageContainer>emptyList()) {
            Iterator iterator = container.iterator();
            while (true) {
                MessageContainer.EntryIterator entries = (MessageContainer.EntryIterator) iterator;
                if (!entries.hasMore) {
                    break;
                }
                if (!((MessageWrapper) entries.next()).isReady()) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer["
                            + container.getClass().getSimpleName() + "] is not ready!");
                }
            }
        }
        super.verifyReady();
    }

    public BaseSessionPresenter(Scheduler scheduler, ServiceHost context) {
        super(scheduler, context);
        this.serverTextSubject = PublishSubject.create();
        this.readySubject = PublishSubject.create();
        this.eventSubject = PublishSubject.create();
        this.listSubject = PublishSubject.create();
        this.messageSubject = BehaviorSubject.create();
        this.disposables = new CompositeDisposable();
        this.localeHolder = new LocaleHolder();
        this.placeholder = new Placeholder();
        this.localizerHolder = new LocalizerHolder();
    }
}
