package connection;

import android.content.Context;

import es.com.tu.way.sevilla.conductor.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.Function;

import keyed.KeyedValue;

import logging.Logger;

import model.CatalogEntry;
import model.ContractId;
import model.SessionState;
import model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import protocol.Avatar;
import protocol.DriverStatus;
import protocol.ResultData;
import protocol.SessionInfo;
import protocol.SessionItem;
import protocol.SessionSettings;

import requests.Topic;

import session.SessionEvent;

/**
 * The app's client to its dispatch backend: one TCP socket that carries newline-delimited JSON,
 * one object per line.
 * <pre>
 * request  {"id":7,"type":"OfferRequest","body":{...}}   query: answered under the same id
 *          {"type":"ReasonRequest","body":{...}}         send: no id, no answer
 * answer   {"re":7,"body":{...}}  or  {"re":7,"error":"reason"}
 * push     {"code":402,"body":{...}}
 *          {"topic":"OFFER","contract":{"id":"c1"},"body":{...}}
 * </pre>
 * "type" is the request's simple class name; bodies are the protocol's value classes as {@link Json}
 * maps them, with the classes that {@link Protocol} names. Handlers registered by code or topic get
 * the pushes on the reading thread. The socket opens on {@link #connect()} or with the first
 * request; when it closes, waiting queries fail and the next request opens a new one. The
 * connection keeps the server's greeting (its clock) and the driver's session as pushed last.
 */
public final class Connection {
    /** System property that overrides the resource string dispatch_server_url ("host:port"). */
    public static final String ADDRESS_PROPERTY = "dispatch.server.url";

    private static final int CONNECT_TIMEOUT_MS = 10000;

    private final Logger log = Logger.of(Connection.class);
    private final String host;
    private final int port;
    // one thread writes, so requests leave in the order they were made
    private final Scheduler writer = Schedulers.from(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "dispatch-connection-writer");
        thread.setDaemon(true);
        return thread;
    }));
    private final Map<Integer, List<Function<Object, ?>>> handlers = new ConcurrentHashMap<>();
    private final Map<Topic, List<BiConsumer<ContractId, Object>>> topicHandlers = new ConcurrentHashMap<>();
    private final Map<Long, Answer> waiting = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong();

    private final BehaviorSubject<SessionState> state = BehaviorSubject.createDefault(SessionState.DISCONNECTED);
    private final BehaviorSubject<ResultData> greeting = BehaviorSubject.create();
    private final BehaviorSubject<Optional<SessionInfo>> session = BehaviorSubject.createDefault(Optional.empty());
    private final Observable<DriverStatus> driverStatuses = pushes(Protocol.DRIVER_STATUS);
    private final Observable<Avatar> avatars = pushes(Protocol.AVATAR);
    private final PublishSubject<KeyedValue<ContractId, CatalogEntry>> catalog = PublishSubject.create();

    private Socket socket;
    private Writer output;
    private volatile long clockOffset;
    private volatile Long savedTime;
    /** SystemClock.elapsedRealtime() when the server's last greeting came. */
    private volatile long greetedAt;

    /** A connection to the server at {@code address}, "host:port". */
    public Connection(String address) {
        int colon = address.lastIndexOf(':');
        this.host = address.substring(0, colon);
        this.port = Integer.parseInt(address.substring(colon + 1));
        registerHandler(Protocol.WELCOME, data -> {
            ResultData welcome = (ResultData) data;
            clockOffset = welcome.serverTime - System.currentTimeMillis();
            greetedAt = android.os.SystemClock.elapsedRealtime();
            greeting.onNext(welcome);
            return true;
        });
        registerHandler(Protocol.SESSION, info -> {
            session.onNext(Optional.ofNullable((SessionInfo) info));
            return true;
        });
        registerTopicHandler(Topic.CATALOG, (contract, entry) ->
                catalog.onNext(new KeyedValue<>(contract, (CatalogEntry) entry)));
    }

    /** The server's address: the system property {@link #ADDRESS_PROPERTY}, else dispatch_server_url. */
    public static String address(Context context) {
        return System.getProperty(ADDRESS_PROPERTY, context.getString(R.string.dispatch_server_url));
    }

    // ---- messages ----

    /** Calls {@code handler} with the body of every push under {@code code}. */
    public void registerHandler(int code, Function<Object, ?> handler) {
        handlers.computeIfAbsent(code, c -> new CopyOnWriteArrayList<>()).add(handler);
    }

    /** Calls {@code handler} with the contract and body of every message on {@code topic}. */
    public void registerTopicHandler(Topic topic, BiConsumer<ContractId, Object> handler) {
        topicHandlers.computeIfAbsent(topic, t -> new CopyOnWriteArrayList<>()).add(handler);
    }

    /** Sends {@code request} and emits the server's answer to it, or a ServerError if it refuses. */
    @SuppressWarnings("unchecked")
    public <T> Single<T> query(Object request) {
        return Single.<T>create(emitter -> {
            long id = lastId.incrementAndGet();
            waiting.put(id, new Answer(Protocol.answerType(request.getClass()), (SingleEmitter<Object>) emitter));
            emitter.setCancellable(() -> waiting.remove(id));
            write(id, request);
        }).subscribeOn(writer);
    }

    /** Sends {@code request}, expecting no answer: completes once it is written. */
    public Completable send(Object request) {
        return Completable.fromAction(() -> write(null, request)).subscribeOn(writer);
    }

    /** Opens the socket if it is not open. */
    public Completable connect() {
        return Completable.fromAction(this::output).subscribeOn(writer);
    }

    /** Closes the socket; waiting queries fail. */
    public synchronized void close() throws IOException {
        if (socket != null) {
            socket.close();
        }
    }

    // ---- what the server pushed last ----

    public Observable<DriverStatus> driverStatusUpdates() {
        return driverStatuses;
    }

    public Observable<Avatar> avatarUpdates() {
        return avatars;
    }

    public Observable<KeyedValue<ContractId, CatalogEntry>> catalogUpdates() {
        return catalog;
    }

    /** The server's latest greeting, once it has sent one. */
    public Single<ResultData> result() {
        return greeting.firstOrError();
    }

    public boolean hasResult() {
        return greeting.hasValue();
    }

    /** The server's clock, as far as its greeting told it. */
    public long currentTime() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** The server's clock now: its greeting's time plus the time elapsed since, whatever the device clock is set to. */
    public long serverTime() {
        return greeting.getValue().serverTime + android.os.SystemClock.elapsedRealtime() - greetedAt;
    }

    /** The time last saved with {@link #saveTime}, null if none. */
    public Long savedTime() {
        return savedTime;
    }

    public Completable saveTime(long millis) {
        return Completable.fromAction(() -> savedTime = millis);
    }

    public SessionState sessionState() {
        return state.getValue();
    }

    /** The changes of {@link #sessionState()} from now on. */
    public Observable<SessionEvent> sessionEvents() {
        return state.skip(1).map(SessionEvent::new);
    }

    public Observable<Optional<SessionInfo>> sessionInfoUpdates() {
        return session;
    }

    public Observable<Optional<UserProfile>> profileUpdates() {
        return session.map(info -> info.map(i -> i.profile));
    }

    public List<SessionItem> sessionItems() {
        SessionInfo info = session.getValue().orElse(null);
        return info == null || info.items == null ? Collections.emptyList() : info.items;
    }

    public List<ContractId> contracts() {
        SessionInfo info = session.getValue().orElse(null);
        return info == null || info.contracts == null ? Collections.emptyList() : info.contracts;
    }

    public SessionSettings sessionSettings() {
        SessionInfo info = session.getValue().orElse(null);
        return info == null ? null : info.settings;
    }

    public ContractId currentContract() {
        SessionInfo info = session.getValue().orElse(null);
        return info == null ? null : info.currentContract;
    }

    public boolean isRadarEnabled() {
        SessionInfo info = session.getValue().orElse(null);
        return info != null && info.radarEnabled;
    }

    // ---- the socket ----

    @SuppressWarnings("unchecked")
    private <T> Observable<T> pushes(int code) {
        PublishSubject<T> subject = PublishSubject.create();
        registerHandler(code, body -> {
            subject.onNext((T) body);
            return true;
        });
        return subject;
    }

    private synchronized Writer output() throws IOException {
        if (output == null) {
            state.onNext(SessionState.CONNECTING);
            Socket opened = new Socket();
            try {
                opened.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            } catch (IOException e) {
                opened.close();
                state.onNext(SessionState.DISCONNECTED);
                throw e;
            }
            BufferedReader input = new BufferedReader(
                    new InputStreamReader(opened.getInputStream(), StandardCharsets.UTF_8));
            socket = opened;
            output = new BufferedWriter(new OutputStreamWriter(opened.getOutputStream(), StandardCharsets.UTF_8));
            Thread reader = new Thread(() -> read(opened, input), "dispatch-connection-reader");
            reader.setDaemon(true);
            reader.start();
            state.onNext(SessionState.CONNECTED);
        }
        return output;
    }

    private synchronized void write(Long id, Object request) throws IOException, JSONException {
        JSONObject line = new JSONObject();
        if (id != null) {
            line.put("id", id);
        }
        line.put("type", request.getClass().getSimpleName());
        line.put("body", Json.encode(request));
        Writer out = output();
        out.write(line + "\n");
        out.flush();
    }

    private void read(Socket from, BufferedReader input) {
        try {
            String line;
            while ((line = input.readLine()) != null) {
                if (!line.isEmpty()) {
                    receive(line);
                }
            }
        } catch (IOException e) {
            log.info("Connection to " + host + ":" + port + " lost", e);
        } finally {
            closed(from);
        }
    }

    // one bad message is logged and skipped; the connection stays up
    private void receive(String line) {
        try {
            JSONObject message = new JSONObject(line);
            Object body = message.opt("body");
            if (message.has("re")) {
                Answer answer = waiting.remove(message.getLong("re"));
                Object value = answer == null || message.has("error") ? null : Json.decode(body, answer.type);
                if (value != null) {
                    answer.emitter.onSuccess(value);
                } else if (answer != null) {
                    answer.emitter.tryOnError(new ServerError(message.optString("error", "empty answer")));
                }
            } else if (message.has("topic")) {
                Topic topic = Topic.valueOf(message.getString("topic"));
                ContractId contract = (ContractId) Json.decode(message.opt("contract"), ContractId.class);
                for (BiConsumer<ContractId, Object> handler : topicHandlers.getOrDefault(topic, Collections.emptyList())) {
                    handler.accept(contract, Json.decode(body, Protocol.topicType(topic)));
                }
            } else {
                int code = message.getInt("code");
                for (Function<Object, ?> handler : handlers.getOrDefault(code, Collections.emptyList())) {
                    handler.apply(Json.decode(body, Protocol.pushType(code)));
                }
            }
        } catch (JSONException | RuntimeException e) {
            log.error("Bad message from the dispatch server: " + line, e);
        }
    }

    private synchronized void closed(Socket from) {
        if (socket != from) {
            return;
        }
        socket = null;
        output = null;
        try {
            from.close();
        } catch (IOException e) {
            log.warn("Closing the socket failed", e);
        }
        state.onNext(SessionState.DISCONNECTED);
        for (Long id : new ArrayList<>(waiting.keySet())) {
            Answer answer = waiting.remove(id);
            if (answer != null) {
                answer.emitter.tryOnError(new IOException("Connection closed before the answer came"));
            }
        }
    }

    /** A query waiting for its answer. */
    private static final class Answer {
        final Type type;
        final SingleEmitter<Object> emitter;

        Answer(Type type, SingleEmitter<Object> emitter) {
            this.type = type;
            this.emitter = emitter;
        }
    }
}
