/*
 * Drives a code-entry screen whose code comes over SMS or a missed call, using a small state
 * machine of inner CodeState objects. The constructor reads the server's CodeResponse, posts the
 * code length and picks the first state through collectSettings. switchState runs the old state's
 * onExit before the new state's onEnter, and these hooks show and hide progress, retry timers and
 * the try-again control. handleAction routes view intents either to the current state or to code
 * handling. A code of full length triggers dispatchVerified(true) and then the subclass's
 * onCodeComplete, while two per-channel callback objects make requests through requestCode and
 * post errors back to the screen.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.actions.ActionConsumer;
import app.binding.ViewListener;
import app.controller.BaseDialogController;
import app.controller.StateHolder;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.EventConsumer;
import app.dispatch2.ObjectFactory;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.tasks.TaskRunnable;
import app.rx.RxUtils;
import reactive.Unit;
import config.MessageConfig;
import message.ErrorCode;
import events.CodeEvents;
import functions.CompletableMapper;
import mvi.ViewIntent;
import mappers.SafeMapper;
import phone.ParsedPhone;
import app.api.ContactType;
import contact.ResponseInfo;
import app.api.CodeResponse;
import app.model.ResponseStatus;
import model.TermsConfig;
import model.RequestInfo;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import presenter.ActionType;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;
import threading.MainHandler;
import util.CollectionUtils;
import model.ItemModel;
import app.common.TextUtils;
import model.VerificationError;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

public abstract class CodeEntryStep<TResult, TActor extends ServiceState, TChildManager extends SelectItemState> extends BaseDialogController<TActor, TChildManager, Object> {
    /**
     * Last code taken from input, trimmed to codeLength; set to null when the payload normalizes
     * to null.
     */
    public String enteredCode;
    /**
     * When true, getTransition uses the reversed direction; the close intent resets it to false.
     */
    public boolean isReversed;
    /**
     * Built by the overridable createSmsCallbacks during field initialization, which runs before
     * the constructor body registers it as a view observer.
     */
    public final CodeRequestCallbacks smsSession = createSmsCallbacks();
    public final CallVerificationCallbacks callSession = new CallVerificationCallbacks();
    /**
     * Emits Unit on view intent 1; a call request without a code waits for its first element.
     */
    public final PublishSubject resultSubject = PublishSubject.create();
    /**
     * Starts as a plain CodeState whose hooks do nothing, so the constructor's first switchState
     * has no exit effect.
     */
    public CodeState currentState = new CodeState();
    public final ActionConsumer verificationObserver = new ActionConsumer(9, this);
    public ViewTools.ViewMessage reversedDirection;
    public ViewTools.ViewMessage direction;
    public final ItemModel clock;
    public final MainHandler handler;
    /**
     * Expected number of code characters; stays 0 until a CodeResponse carries a non-zero length.
     */
    public int codeLength;

    /**
     * Entered once the missed-call wait has expired; a retry logs the call-again event, counts it,
     * and then resets the message through callSession with request type 2.
     */
    public final class MissedCallRetryState extends NoCodeState {
        @Override
        public final void onRetry() {
            Analytics.logEvent("MissedCall_CallAgain", new EventConsumer(1));
            Analytics.missedCallRequests++;
            super.onRetry();
        }

        public MissedCallRetryState() {
            super();
        }

        @Override
        public final int getRequestType() {
            return 2;
        }

        @Override
        public final CodeRequestCallbacks getSession() {
            return CodeEntryStep.this.callSession;
        }
    }

    /**
     * Base state: every hook is a no-op except onProgress(true), which wraps the current state in
     * a ProgressState so that it can be restored when progress ends.
     */
    public class CodeState {
        public void onProgress(boolean z) {
            if (z) {
                CodeEntryStep<TResult, TActor, TChildManager> step = CodeEntryStep.this;
                step.switchState(step.new ProgressState(this));
            }
        }

        public void onEnter() {
        }

        public void onExit() {
        }

        public void onBack() {
        }

        public void onRetry() {
        }
    }

    /**
     * SMS counterpart of MissedCallRetryState: a retry logs and counts an SMS request, then resets
     * the message through smsSession with request type 1.
     */
    public final class SmsRetryState extends NoCodeState {
        @Override
        public final void onRetry() {
            Analytics.logEvent("SMSCode_RequestNewBySMS", new AnalyticsEvent(1));
            Analytics.smsRequests++;
            super.onRetry();
        }

        public SmsRetryState() {
            super();
        }

        @Override
        public final int getRequestType() {
            return 1;
        }

        @Override
        public final CodeRequestCallbacks getSession() {
            return CodeEntryStep.this.smsSession;
        }
    }

    public final class WaitForMissedCallState extends RetryTimerState {
        public WaitForMissedCallState(long retryAt) {
            super(retryAt);
        }

        @Override
        public final CodeState nextState() {
            return new MissedCallRetryState();
        }
    }

    public final class WaitForSmsState extends RetryTimerState {
        public WaitForSmsState(long retryAt) {
            super(retryAt);
        }

        @Override
        public final CodeState nextState() {
            return new SmsRetryState();
        }
    }

    /**
     * Enables the try-again control while active; both retry and back return to previousState, and
     * retry then runs onDone when it is non-null.
     */
    public final class CancelableState extends CodeState {
        public final Runnable onDone;
        public final CodeState previousState;

        @Override
        public final void onEnter() {
            CodeEntryStep.this.post(CodeEvents.Type.ENABLE_TRY_AGAIN, Boolean.TRUE);
        }

        @Override
        public final void onExit() {
            CodeEntryStep.this.post(CodeEvents.Type.ENABLE_TRY_AGAIN, Boolean.FALSE);
        }

        @Override
        public final void onRetry() {
            CodeEntryStep.this.switchState(this.previousState);
            Runnable runnable = this.onDone;
            if (runnable != null) {
                runnable.run();
            }
        }

        public CancelableState(TaskRunnable taskRunnable, CodeState codeState) {
            super();
            this.onDone = taskRunnable;
            this.previousState = codeState;
        }

        @Override
        public final void onBack() {
            CodeEntryStep.this.switchState(this.previousState);
        }
    }

    /**
     * Shows progress while active; a further onProgress(true) is ignored, so progress never nests,
     * and onProgress(false) restores the wrapped state.
     */
    public final class ProgressState extends CodeState {
        public final CodeState previousState;

        @Override
        public final void onEnter() {
            CodeEntryStep.this.post(CodeEvents.Type.SHOW_PROGRESS, Boolean.TRUE);
        }

        @Override
        public final void onExit() {
            CodeEntryStep.this.post(CodeEvents.Type.SHOW_PROGRESS, Boolean.FALSE);
        }

        public ProgressState(CodeState codeState) {
            super();
            this.previousState = codeState;
        }

        @Override
        public final void onProgress(boolean z) {
            if (!z) {
                CodeEntryStep.this.switchState(this.previousState);
            }
        }
    }

    public final class CallVerificationCallbacks extends VerificationCallbacks {
        @Override
        public final Maybe<ResponseInfo> requestCode(String code) {
            CodeEntryStep<TResult, TActor, TChildManager> step = CodeEntryStep.this;
            Completable prerequisite;
            if (code != null) {
                prerequisite = Completable.complete();
            } else {
                step.postAction(CodeEvents.Type.SHOW_CALL_WARNING);
                // wait for the first result signal before requesting the call
                PublishSubject subject = step.resultSubject;
                Maybe firstResult = subject.firstElement();
                CompletableMapper mapper = new CompletableMapper(27);
                prerequisite = firstResult.flatMapCompletable(mapper);
            }
            // step.requestCode is called immediately to build the Maybe, but andThen subscribes to
            // it only after the prerequisite completes.
            return prerequisite.andThen(step.requestCode(step.getPhoneNumber().getInternationalNumber(), code));
        }

        public CallVerificationCallbacks() {
            super();
        }
    }

    /**
     * Entering shows the no-code prompt; a retry cancels the channel's session and resets the
     * message to the channel's request type and the current codeLength.
     */
    public abstract class NoCodeState extends CodeState {
        @Override
        public final void onEnter() {
            CodeEntryStep.this.postAction(CodeEvents.Type.SHOW_NO_CODE);
        }

        @Override
        public void onRetry() {
            getSession().cancel();
            int requestType = getRequestType();
            CodeEntryStep<TResult, TActor, TChildManager> step = CodeEntryStep.this;
            int length = step.codeLength;
            MessageConfig messageConfig = step.getMessageConfig();
            step.post(CodeEvents.Type.SET_MESSAGE, new CodeEvents.MessageUpdate(requestType, length, messageConfig, null));
        }

        public NoCodeState() {
            super();
        }

        public abstract int getRequestType();

        public abstract CodeRequestCallbacks getSession();
    }

    /**
     * The timeout is posted on entry and removed on exit, so leaving the state early stops the
     * move to nextState. Example: a retryAt 30000 ahead of clock.now() posts timeoutTask with a
     * delay of 30000.
     */
    public abstract class RetryTimerState extends CodeState {
        public final Runnable timeoutTask = () -> CodeEntryStep.this.switchState(nextState());
        public final long retryAt;

        @Override
        public final void onEnter() {
            long retryAt = this.retryAt;
            CodeEntryStep<TResult, TActor, TChildManager> step = CodeEntryStep.this;
            step.post(CodeEvents.Type.SHOW_RETRY_AT, Long.valueOf(retryAt));
            long delay = retryAt - step.clock.now();
            step.handler.postDelayed(this.timeoutTask, delay);
        }

        @Override
        public final void onExit() {
            CodeEntryStep.this.handler.removeCallbacks(this.timeoutTask);
        }

        public RetryTimerState(long retryAt) {
            super();
            this.retryAt = retryAt;
        }

        public abstract CodeState nextState();
    }

    public abstract Boolean validatePhone(ParsedPhone phoneInfo);

    /** The phone number the code goes to; null when the contact is no phone number. */
    public abstract ParsedPhone getPhoneNumber();

    public ContactType getContactType() {
        return ContactType.PHONE;
    }

    public CodeEntryStep(ProcessorRegistry registry, CodeResponse response, ViewTools.ViewMessage reversedDirection, ViewTools.ViewMessage direction) {
        super(registry);
        this.reversedDirection = reversedDirection;
        this.direction = direction;
        Processor<TActor, TChildManager> processor = this.processor;
        this.clock = processor.locationSource;
        this.handler = processor.getMainHandler();
        this.state = new StateHolder(8);
        // ALREADY_SENT makes the screen report the earlier send, with the contact type, message
        // type and response body.
        if (response.status == ResponseStatus.ALREADY_SENT) {
            this.post(CodeEvents.Type.NOTIFY_CODE_ALREADY_SENT, new CodeEvents.NotifyCodeAlreadySent(getContactType(), getMessageType(), response.body));
        }
        this.viewHolder.addObserver((ViewListener<Object>) (ViewListener) this.smsSession);
        this.viewHolder.addObserver(this.callSession);
        int responseCodeLength = response.codeLength;
        CodeEvents.Type eventType = CodeEvents.Type.SET_CODE;
        // Example: codeLength is still 0 here, so a response length of 6 sets it to 6 and posts
        // SET_CODE, and the next line posts 6 again. A response length of 0 keeps 0, and only the
        // next post goes out.
        if (responseCodeLength != 0 && this.codeLength != responseCodeLength) {
            this.codeLength = responseCodeLength;
            this.post(eventType, new CodeEvents.CodeUpdate(this.enteredCode, responseCodeLength));
        }
        this.post(eventType, new CodeEvents.CodeUpdate(this.enteredCode, this.codeLength));
        // currentState is still the no-op CodeState, so this only runs the chosen state's onEnter.
        this.switchState(this.collectSettings(response.retryAtMillis, response.channels));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Both sessions are disposed and marked as such, then the current state's onExit runs
        // without replacing the state, which removes a pending retry timer and hides progress or
        // the try-again control.
        CodeRequestCallbacks sms = this.smsSession;
        RxUtils.dispose(sms.subscription);
        sms.disposed = true;
        CodeRequestCallbacks call = this.callSession;
        RxUtils.dispose(call.subscription);
        call.disposed = true;
        this.currentState.onExit();
    }

    @Override
    public void handleAction(IntentType event) {
        // Ordinals: 0 closes unless progress is shown, 1 releases a waiting call request, 2 and 4
        // retry, 3 opens the terms page and 5 is code input; any other value is ignored.
        ViewIntent intent = (ViewIntent) event;
        int ordinal = intent.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The configured terms URL is used when it has text, otherwise a fixed
                        // fallback address.
                        TermsConfig terms = processor.locationRelay.termsConfig;
                        String url = TextUtils.hasText(terms.termsUrl) ? terms.termsUrl : "https://terms.example/terms-and-conditions";
                        post(CodeEvents.Type.SHOW_WEB_PAGE, url);
                        return;
                    }
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return;
                        }
                        // Input sends a CancelableState back to its previous state; the other
                        // states ignore onBack.
                        currentState.onBack();
                        String code = TextUtils.normalize((String) intent.payload);
                        if (code != null) {
                            int length = code.length();
                            int maxLength = codeLength;
                            // Example: codeLength 4 and input "123456" keep "3456", and the
                            // trimmed code is posted back so the field shows it.
                            if (length > maxLength) {
                                // keep only the last digits that fit the code
                                code = code.substring(length - maxLength);
                                length = code.length();
                                post(CodeEvents.Type.SET_CODE, new CodeEvents.CodeUpdate(code, codeLength));
                            }
                            enteredCode = code;
                            // A complete code first shows progress through the current state, then
                            // goes to the subclass.
                            if (length == codeLength) {
                                dispatchVerified(true);
                                onCodeComplete(code);
                            }
                            return;
                        }
                        enteredCode = null;
                        return;
                    }
                }
                currentState.onRetry();
            } else {
                Unit unit = Unit.INSTANCE;
                resultSubject.onNext(unit);
            }
        } else {
            CodeState state = currentState;
            // Closing is blocked while progress is shown; otherwise the step closes with the
            // forward left-to-right transition.
            if (!(state instanceof ProgressState)) {
                direction = ViewTools.ViewMessage.LEFT_TO_RIGHT;
                isReversed = false;
                finish();
            }
        }
    }

    /**
     * The first SERVER_SMS or SERVER_MISSED_CALL entry in list order decides and later entries are
     * ignored. Example: with [SERVER_SMS], a retryAt 1000 behind now gives SmsRetryState and 1000
     * ahead gives WaitForSmsState; with neither channel the result is a plain CodeState.
     */
    public CodeState collectSettings(long retryAt, ArrayList channels) {
        long remaining = retryAt - clock.now();
        // the retry time has already passed
        boolean expired = retryAt > 0L && remaining <= 0L;
        for (Iterator iterator = CollectionUtils.nonNull(channels).iterator(); iterator.hasNext();) {
            RequestInfo channel = (RequestInfo) iterator.next();
            if (channel == RequestInfo.SERVER_SMS) {
                return expired ? new SmsRetryState() : new WaitForSmsState(retryAt);
            }
            if (channel == RequestInfo.SERVER_MISSED_CALL) {
                return expired ? new MissedCallRetryState() : new WaitForMissedCallState(retryAt);
            }
        }
        return new CodeState();
    }

    public abstract MessageConfig getMessageConfig();

    /** Sends the screen the command of the event with its payload. */
    public final void sendEvent(app.events.ViewEvent event) {
        post(event.type, event.payload);
    }

    /** Shows the screen again with the step's current transition (see isReversed). */
    public final void refresh() {
        viewHolder.forwardMessage(getTransition());
    }

    /**
     * Same message update as a NoCodeState retry, except that the request type comes from
     * getMessageType.
     */
    public void updateMessage() {
        post(CodeEvents.Type.SET_MESSAGE, new CodeEvents.MessageUpdate(getMessageType(), codeLength, getMessageConfig(), null));
    }

    @Override
    public final Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return buildPresenter(new ObjectFactory(10, this));
    }

    @Override
    public final ViewTools.ViewMessage getTransition() {
        // When the stored direction is null, reversed transitions fall back to RIGHT_TO_LEFT and
        // forward ones to LEFT_TO_RIGHT.
        if (this.isReversed) {
            ViewTools.ViewMessage reversed = this.reversedDirection;
            if (reversed != null) {
                return reversed;
            }
            return ViewTools.ViewMessage.RIGHT_TO_LEFT;
        }
        ViewTools.ViewMessage forward = this.direction;
        if (forward != null) {
            return forward;
        }
        return ViewTools.ViewMessage.LEFT_TO_RIGHT;
    }

    @NotNull
    public abstract int getMessageType();

    public abstract Maybe<ResponseInfo> requestCode(String phone, String code);

    @Override
    public final void onStart() {
        super.onStart();
        // Runs after super.onStart, so the message is posted again on each start.
        updateMessage();
    }

    public CodeRequestCallbacks createSmsCallbacks() {
        return new SmsCallbacks(this);
    }

    public abstract void onCodeComplete(String code);

    /**
     * onExit runs before currentState changes and onEnter after it, so the old state's hide
     * messages are posted before the new state's show messages.
     */
    public final void switchState(CodeState state) {
        currentState.onExit();
        currentState = state;
        state.onEnter();
    }

    /**
     * true shows progress from any state except ProgressState; false has an effect only in
     * ProgressState.
     */
    public final void dispatchVerified(boolean progress) {
        currentState.onProgress(progress);
    }

    public abstract class VerificationCallbacks extends CodeRequestCallbacks implements CallCodeStep.VerificationCallbacks {
        /** While a code request runs the step shows its progress (ActionConsumer kind 10). */
        @Override
        public final CallCodeStep.RequestPresenter getPresenter() {
            return CodeEntryStep.this::dispatchVerified;
        }

        @Override
        public final void onVerificationError(VerificationError error) {
            // Error ordinal 0 maps to ErrorCode(10) and every other ordinal to ErrorCode(1).
            int ordinal = error.ordinal();
            CodeEvents.Type type = CodeEvents.Type.SHOW_VERIFICATION_ERROR;
            CodeEntryStep<TResult, TActor, TChildManager> step = CodeEntryStep.this;
            if (ordinal != 0) {
                step.post(type, new ErrorCode(1));
            } else {
                step.post(type, new ErrorCode(10));
            }
        }

        @Override
        public final Maybe<ResponseInfo> verifyCode(String code) {
            // Errors are resumed through SafeMapper(11), and the wrapped Maybe is subscribed here
            // with verificationObserver and a CallbackDispatcher; its Disposable is added to
            // step.disposables before the same Maybe is returned.
            Maybe request = requestCode(code).doOnSubscribe(new ActionConsumer(10, this));
            SafeMapper mapper = new SafeMapper(11, this);
            Maybe verification = RxUtils.wrap(request.onErrorResumeNext(mapper));
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            CodeEntryStep<TResult, TActor, TChildManager> step = CodeEntryStep.this;
            subscriptions[0] = verification.subscribe(step.verificationObserver, new CallbackDispatcher(5, this));
            step.disposables.addAll(subscriptions);
            return verification;
        }

        @Override
        public final void onFailure() {
            CodeEntryStep.this.post(CodeEvents.Type.SHOW_VERIFICATION_ERROR, new ErrorCode(11));
        }

        public abstract Maybe<ResponseInfo> requestCode(String code);
    }

    /** Shows the step's verification error for the server's answer to the entered code. */
    public static void showCodeError(CodeEntryStep<?, ?, ?> step, ResponseStatus status) {
        // The ErrorCode comes from the status ordinal, so the order of ResponseStatus values
        // decides which error is shown.
        step.post(CodeEvents.Type.SHOW_VERIFICATION_ERROR, new ErrorCode(status.ordinal()));
    }
}
