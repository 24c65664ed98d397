package signin;

import app.ui.AccountScreen;
import contact.ResponseInfo;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import network.RequestError;

/**
 * The verification of a contact as a screen runs it: the code is sent to the contact, and the
 * driver enters it on the code entry that opens.
 */
public abstract class VerificationCallbacksBase implements AccountScreen.Listener {
    /** Disposed as the screen stops; the code entry checks the code, so the verification holds none. */
    public Disposable disposable;
    /** Set once the screen stopped, so that late results are not applied. */
    public boolean stopped;
    /** Whether a request of the verification runs. */
    public boolean inProgress;

    /**
     * Sends the verification code to the contact, or checks the code the driver entered
     * (securityCode); completes empty when nothing is sent.
     */
    public abstract Maybe<ResponseInfo> sendVerificationCode(String securityCode);

    /** The verification failed. */
    public abstract void onVerificationError();

    /** A request of the verification failed for the cause. */
    public abstract void onError(RequestError.Cause cause);

    /** The contact is verified: the code the driver entered is the one sent, or none was needed. */
    public void onVerified() {
    }

    /** The code was sent to the contact (or a call with it is made): the driver enters it next. */
    public void onCodeSent(ResponseInfo sent) {
    }

    /** Starts the verification: the code is sent to the contact. */
    public void start() {
        stopped = false;
        sendVerificationCode(null);
    }

    @Override
    public AccountScreen.Presenter getPresenter() {
        return show -> inProgress = show;
    }
}
