package app.dispatch;

import app.binding.ViewListener;
import app.rx.RxUtils;

import contact.ResponseInfo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import model.VerificationError;

/**
 * A way by which a code entry step asks for its code (a text message, a call): it keeps the
 * running request and is bound to the screen's view with the step.
 */
public abstract class CodeRequestCallbacks implements ViewListener<Object> {
    /** The running request; null before the first. */
    public Disposable subscription;
    /** Set once the step stopped, so that no new request is made. */
    public boolean disposed;

    /** Drops the running request, if any. */
    public void cancel() {
        RxUtils.dispose(subscription);
        subscription = null;
    }

    /** The requests don't depend on the view; binding it changes nothing. */
    @Override
    public void bind(Object view) {
    }

    @Override
    public void unbind(Object view) {
    }

    /** The code could not be verified for the error. */
    public abstract void onVerificationError(VerificationError error);

    /** Asks for the code, or checks the code typed (code); completes empty when nothing came. */
    public abstract Maybe<ResponseInfo> verifyCode(String code);

    /** The request failed. */
    public abstract void onFailure();
}
