package screen;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import app.api.CodeRequest;
import app.dispatch2.Processor;
import config.ConfigSource;
import contact.ResponseInfo;
import host.ServiceHost;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import localization.Localizer;
import logging.ClassLogger;
import model.RequestInfo;
import model.SessionId;
import push.PushSender;
import shared.SettingsManager;
import shared.SettingsUpdate;
import transport.Message;

/**
 * The service state that a screen shows; the screen bases take it as their presenter type. T is
 * what the service serves the screen with (its localization, features or model). It holds what
 * the service knows of the driver: the session and the profile.
 */
public abstract class ServiceState<T> {

    /** The session the service runs in; null before sign-in. */
    public SessionId sessionId;

    /** The sign-in sessions that requests are made in; the default one is that of the session id. */
    public final app.context.SessionHolder sessionHolder =
            new app.context.SessionHolder(() -> new app.account.AuthSession(sessionId == null ? null : sessionId.value));

    /** The driver's profile as the service last had it; null before it is loaded. */
    public Object profile;

    public final ClassLogger log = ClassLogger.forClass(getClass());

    /** Where the service does its work; null for a state that does none. */
    public Scheduler scheduler;

    /** What hosts the service; null when nothing does. */
    public ServiceHost host;

    /** The processor the service is attached to; null while it is not. */
    public Processor<?, ?> processor;

    /** Sends the device's push token with the session. */
    public PushSender pushSender = new PushSender();

    /** Where the service takes its configuration from (its localization). */
    public ConfigSource config;

    /** The texts of the service's screens. */
    public Localizer localizer;

    /** The handlers of the server's messages, by message id. */
    public final Handlers handlers = new Handlers();

    /** The message being handled; null between messages. */
    public Message current;

    /** Whether the session with the server is ready. */
    public boolean ready;

    protected ServiceState() {
    }

    protected ServiceState(Scheduler scheduler, ServiceHost host) {
        this.scheduler = scheduler;
        this.host = host;
    }

    public void attachProcessor(Processor<? extends ServiceState<?>, ? extends SelectItemState> processor) {
        this.processor = processor;
    }

    public Handlers getHandlers() {
        return handlers;
    }

    public Message currentMessage() {
        return current;
    }

    /** Takes a message of the server; this base keeps it as the current one and handles none. */
    public boolean handleMessage(Message message) {
        current = message;
        return false;
    }

    /** Takes the settings that the server changed. */
    public void onSettings(SettingsUpdate event) {
        log.debugFormat("Settings changed: {}", event.values);
    }

    /** Takes a change of the language or the units. */
    public void onLocaleEvent(SettingsManager.LocaleEvent event) {
        log.debugFormat("Locale event: {}", event);
    }

    /** Lets the processor go. */
    public void release() {
        processor = null;
    }

    /** The time of the current message; 0 when it has none. */
    public long getTimestamp() {
        return 0L;
    }

    /** How many messages came before the current one; 0 when it does not tell. */
    public int getCount() {
        return 0;
    }

    /** Checks that the session is ready once the server said so. */
    public void verifyReady() {
        ready = true;
    }

    /**
     * Asks the dispatch server to send a verification code to the contact by the method, or, with
     * a code, to check the code the driver typed; empty when the server answers nothing.
     */
    public final Maybe<ResponseInfo> sendCodeRequest(String contact, RequestInfo method, String code) {
        return this.<ResponseInfo>sendRequest(new CodeRequest(contact, method, code)).toMaybe();
    }

    /** Sends the request to the server and emits its answer; fails while no processor is attached. */
    public <R> Single<R> sendRequest(Object request) {
        Processor<?, ?> current = processor;
        if (current == null || current.locationService.channel == null) {
            return Single.error(new IllegalStateException("Not connected"));
        }
        return current.locationService.channel.query(request);
    }

    /** The handlers of the server's messages: each answers whether it handled the message. */
    public static final class Handlers {
        public final Map<Integer, Function<Message, Boolean>> handlers = new HashMap<>();
    }
}
