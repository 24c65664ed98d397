/*
 * Tracks the error-log keys kept in key-value storage as one comma-joined "ErrorLogKeys" entry,
 * switches console log capture on and off, and builds and sends log reports as RxJava chains. The
 * constructor loads and prunes the stored keys and hands the pruned list to a LogKeyManager. It
 * also subscribes to the app event stream and to the repository's subject, and re-registers the
 * console listener when the stored flag is on. setActive writes that flag and isReady reads it, so
 * the console state lasts across restarts. release builds a report and keeps its subscription in
 * the same CompositeDisposable as the constructor's subscriptions.
 */
package app.di;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

import app.bridge.CallbackDispatcher;
import app.bus.AppEvents;
import app.console.ConsoleListener;
import app.console.ConsoleLogs;
import app.dispatch.FunctionDispatcher;
import app.logging.Logs;
import app.push.DispatchingFunction;
import app.signals.Trigger;
import app.storage.KeyValueStorage;
import app.task.TaskRunner;
import app.tasks2.MultiTaskHandler;
import app.util.StringUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ErrorLogManager implements ServiceListener {
    /**
     * Not set by the constructor; sendLogForKey puts it in front of logSuffix to form the target
     * passed to the sender.
     */
    public String logPrefix;
    public final DispatchingFunction sendOptions = new DispatchingFunction(2);
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Storage key for the console flag, which is stored as the text of a boolean.
     */
    public final String consoleLoggerKey = "key_console_logger_key";
    public Boolean enabled = Boolean.FALSE;
    public final ConsoleListener consoleLogListener;
    public final LogRepository eventHub;
    public final LogSender logSender;
    public final String logSuffix;
    public final LogKeyManager keyList;
    public final LinkedList<String> errorLogKeys;
    public final String logTag;
    public final LogCollector logCollector;
    public final KeyValueStorage storage;


    public ErrorLogManager(LogSender sender, LogRepository logRepository, KeyValueStorage keyValueStore, String str, String str2, ConsoleListener consoleListener) {
        this.logSender = sender;
        this.eventHub = logRepository;
        this.storage = keyValueStore;
        this.logSuffix = str;
        this.logTag = str2;
        this.logCollector = new LogCollector();
        // Stored keys are joined by commas, so "ErrorLog_a_b_c,x" splits into two candidates.
        String a = keyValueStore.getString("ErrorLogKeys");
        LinkedList<String> list;
        if (StringUtils.isNotEmpty(a)) {
            list = new LinkedList<>(Arrays.asList(a.split(",")));
            // Drops stored keys that don't follow the ErrorLog_ key pattern.
            Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // For example "ErrorLog_a_b_c" splits on underscores into four parts and stays,
                // while "ErrorLog_a" gives two parts and is dropped.
                boolean matchesPattern = key != null && key.contains("ErrorLog_") && key.split("_").length == 4;
                if (!matchesPattern) {
                    Logs.logger.warn("LogManagementUtils isMatchToKeyPattern(" + key
                            + "): doesn't match to key log pattern.");
                    // Clears the bad key's own value, then takes the key out of the in-memory list
                    // through the iterator, because removing through the list while iterating
                    // would throw, and finally rewrites the stored key list without it.
                    this.storage.remove(key);
                    iterator.remove();
                    removeErrorLogKey(key);
                }
            }
        } else {
            list = new LinkedList<>();
        }
        this.errorLogKeys = list;
        // The manager shares this same list instance.
        this.keyList = new LogKeyManager(this.errorLogKeys);
        this.consoleLogListener = consoleListener;
        Disposable[] subscriptions = new Disposable[2];
        AppEvents.init();
        subscriptions[0] = AppEvents.stream.subscribe(new CallbackDispatcher(12, this));
        BehaviorSubject subject = logRepository.getSubject();
        MultiFunctionHandler eventFilter = new MultiFunctionHandler(3);
        subscriptions[1] = subject.filter(eventFilter).subscribe(new ResetConsumer(this, 0));
        // Held together so both subscriptions can be disposed at once.
        this.disposables.addAll(subscriptions);
        // At startup the listener is registered only when the stored flag reads true.
        if (consoleListener != null && isReady()) {
            ConsoleLogs.register(consoleListener);
        }
    }

    @Override
    public final void setActive(boolean z) {
        ConsoleListener listener = this.consoleLogListener;
        if (listener != null) {
            if (z) {
                ConsoleLogs.register(listener);
            } else {
                ConsoleLogs.instance.listeners.remove(listener);
            }
        }
        // Saved so that isReady, and the next construction, see the same state.
        this.storage.putString(this.consoleLoggerKey, String.valueOf(z));
    }

    @Override
    public final void refresh() {
        // Fire-and-forget: the chain starts from one Trigger, onErrorComplete swallows any
        // failure, and the subscription is not kept in disposables.
        Observable source = Observable.just(Trigger.INSTANCE).flatMap(new LogPipeline(this, 0));
        MultiTaskHandler multiTaskHandler = new MultiTaskHandler(22, this);
        Completable handled = source.flatMapCompletable(multiTaskHandler);
        ErrorLogFunction errorLogFunction = new ErrorLogFunction(this);
        Flowable flowableSource = handled.toFlowable();
        Flowable mapped = flowableSource.map(errorLogFunction);
        Completable.fromPublisher(mapped).onErrorComplete().subscribe();
    }

    public final Single buildErrorReport(String str, String str2, Throwable th) {
        // The callable builds the entry only when the Single is subscribed. On any error in the
        // chain, TaskRunner takes over with the given throwable, which may be null, as it is when
        // release calls this.
        LogEntryBuilder logEntryBuilder = new LogEntryBuilder(str, str2, th);
        Single entrySingle = Single.fromCallable(logEntryBuilder);
        ErrorLogFunction errorLogFunction = new ErrorLogFunction(this);
        Single processed = entrySingle.flatMap(errorLogFunction);
        FunctionDispatcher functionDispatcher = new FunctionDispatcher(6);
        Single dispatched = processed.map(functionDispatcher);
        TaskRunner taskRunner = new TaskRunner(this, 10, th);
        return dispatched.onErrorResumeNext(taskRunner);
    }

    public final void removeErrorLogKey(String str) {
        // Removes the first matching key from the stored list and deletes the entry when nothing
        // is left. For example, removing "A" from "A,B" stores "B", and then removing "B" deletes
        // "ErrorLogKeys". Does nothing when the entry is missing.
        String a = this.storage.getString("ErrorLogKeys");
        if (a != null) {
            ArrayList arrayList = new ArrayList(Arrays.asList(a.split(",")));
            arrayList.remove(str);
            if (arrayList.isEmpty()) {
                this.storage.remove("ErrorLogKeys");
            } else {
                this.storage.putString("ErrorLogKeys", StringUtils.join(",", arrayList));
            }
        }
    }

    public final Completable sendLogForKey(String str) {
        Completable result;
        // A null or empty key completes at once without sending; otherwise the sender's result
        // value is dropped and only completion or error is kept.
        if (StringUtils.isNotEmpty(str)) {
            Single request = this.logSender.send(this.logPrefix + this.logSuffix, str, this.sendOptions);
            result = request.ignoreElement();
        } else {
            result = Completable.complete();
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        // parseBoolean gives false for a missing value or for anything other than "true" (ignoring
        // case), so console logging starts off by default.
        return Boolean.parseBoolean(this.storage.getString(this.consoleLoggerKey));
    }

    @Override
    public final void release() {
        // The same message text is passed to LogSaver along with the report.
        this.disposables.add(buildErrorReport("LogReport", "Send log report is chosen.", null).subscribe(new LogSaver(this, "Send log report is chosen.", 0)));
    }
}
