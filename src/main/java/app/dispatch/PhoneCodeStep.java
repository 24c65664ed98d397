package app.dispatch;

import java.util.ArrayList;

import app.actions.ApiService;
import app.api.CodeResponse;
import app.dispatch2.ProcessorRegistry;
import app.model.ResponseStatus;
import app.rx.RxUtils;

import config.MessageConfig;

import contact.ResponseInfo;

import core.IntentType;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import model.RequestInfo;

import mvi.ViewIntent;

import phone.ParsedPhone;

import screen.SelectItemState;
import screen.ServiceState;

import threading.AppSchedulers;

/**
 * The code entry of the phone sign-in, opened by the sign-in step: the dispatch server sent a
 * code to the driver's phone by text message, and the driver types it. A right code signs the
 * driver in on the connection, and the code entry closes while the session is opened for the
 * sign-in step; a wrong one shows the server's error. Once the wait for a new code is over, the driver may ask for one.
 * Asked for by a missed call instead, the code is the one the call carries, and a new call is asked for alike.
 */
public final class PhoneCodeStep extends CodeEntryStep<Object, ServiceState, SelectItemState> {
    /** The length of the codes the dispatch server sends. */
    public static final int CODE_LENGTH = 4;

    public final SignInStep<?, ?, ?, ?> signInStep;
    public final ParsedPhone phone;
    /** The server's text about the last code it did not accept, or about the failed request; null while none. */
    public String error;
    /** The running check of a code or request for a new one. */
    public Disposable request;
    /** How the code comes: SERVER_SMS or SERVER_MISSED_CALL, as the server answered. */
    public final RequestInfo channel;

    public PhoneCodeStep(ProcessorRegistry registry, SignInStep<?, ?, ?, ?> signInStep, ParsedPhone phone, CodeResponse sent) {
        super(registry, sent, null, null);
        this.signInStep = signInStep;
        this.phone = phone;
        this.channel = sent.channels.get(0);
    }

    /**
     * The server's answer to the request for a code sent at the given time (server time) as the
     * step starts from it: a code of {@link #CODE_LENGTH} digits by text message (by a missed call
     * when the server answered with a call), and when a new one may be asked for.
     */
    public static CodeResponse sent(ResponseInfo answer, long now) {
        ArrayList<RequestInfo> channels = new ArrayList<>();
        channels.add(answer.result == ResponseInfo.Result.CALL ? RequestInfo.SERVER_MISSED_CALL : RequestInfo.SERVER_SMS);
        return new CodeResponse(ResponseStatus.OK, answer.error, CODE_LENGTH, now + answer.delay, channels);
    }

    @Override
    public Boolean validatePhone(ParsedPhone phoneInfo) {
        return phoneInfo != null;
    }

    @Override
    public ParsedPhone getPhoneNumber() {
        return phone;
    }

    @Override
    public MessageConfig getMessageConfig() {
        return new MessageConfig(phone.getCode().getCode());
    }

    /** The code comes by text message (the request type of an SMS retry) or by a missed call (of a missed-call retry). */
    @Override
    public int getMessageType() {
        return channel == RequestInfo.SERVER_MISSED_CALL ? 2 : 1;
    }

    @Override
    public Maybe<ResponseInfo> requestCode(String phone, String code) {
        return getActor().sendCodeRequest(phone, RequestInfo.SERVER_MISSED_CALL, code);
    }

    /**
     * Has the server check the code: accepted, the step finishes and the session is opened on the
     * connection it signed in, by the phone; refused, the server's error shows.
     */
    @Override
    public void onCodeComplete(String code) {
        error = null;
        RxUtils.dispose(request);
        request = processor.locationRelay.sendVerification(phone.getInternationalNumber(), channel, code)
                .observeOn(AppSchedulers.mainThread)
                .subscribe(answer -> {
                    if (answer.result != ResponseInfo.Result.NOT_REQUIRED) {
                        failed(answer.error, ResponseStatus.CODE_DOES_NOT_MATCH);
                        return;
                    }
                    // The sign-in step goes on with the session of the phone, which the
                    // launcher keeps opening once the code entry has closed.
                    signInStep.phoneNumber = phone.getInternationalNumber();
                    signInStep.signInMethod = channel == RequestInfo.SERVER_MISSED_CALL ? ApiService.Kind.PHONE_MISSED_CALL : ApiService.Kind.PHONE_SMS;
                    signInStep.controller.disposables.add(services.session.signIn().subscribe(() -> { },
                            failure -> logger.warn("The session was not opened.", failure)));
                    finish();
                }, failure -> failed(failure.getMessage(), ResponseStatus.ERROR));
        disposables.add(request);
    }

    /** Asking again once the wait is over also has the server send a new code, and the wait starts anew. */
    @Override
    public void handleAction(IntentType event) {
        boolean again = ((ViewIntent) event).type == ViewIntent.Kind.RETRY && currentState instanceof NoCodeState;
        super.handleAction(event);
        if (again) {
            error = null;
            RxUtils.dispose(request);
            request = processor.locationRelay.sendVerification(phone.getInternationalNumber(), channel, null)
                    .observeOn(AppSchedulers.mainThread)
                    .subscribe(answer -> {
                        if (answer.result == ResponseInfo.Result.SENT || answer.result == ResponseInfo.Result.CALL) {
                            switchState(collectSettings(clock.now() + answer.delay, sent(answer, 0).channels));
                        } else {
                            failed(answer.error, ResponseStatus.ERROR);
                        }
                    }, failure -> failed(failure.getMessage(), ResponseStatus.ERROR));
            disposables.add(request);
        }
    }

    private void failed(String text, ResponseStatus status) {
        dispatchVerified(false);
        error = text;
        showCodeError(this, status);
    }
}
