package app.controller;

import contact.ResponseInfo;
import io.reactivex.rxjava3.functions.Consumer;
import model.RequestInfo;
import signin.VerificationCallbacksBase;

/**
 * Takes the server's answer to a request of a verification, picked by kind. Kind 0: an answer that
 * tells of a failure is a verification error; a sent code or call opens the code entry, where the
 * driver enters the code next; a checked code (or none needed) verifies the contact.
 */
public final class VerificationResultConsumer implements Consumer<ResponseInfo> {
    public final VerificationCallbacksBase callbacks;
    public final int kind;
    /** How the code was to reach the driver. */
    public final RequestInfo info;

    public VerificationResultConsumer(VerificationCallbacksBase callbacks, int kind, RequestInfo info) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public void accept(ResponseInfo response) {
        switch (kind) {
            case 0:
                switch (response.result) {
                    case SENT:
                    case CALL:
                    case CALL_PENDING:
                        callbacks.onCodeSent(response);
                        break;
                    case NOT_REQUIRED:
                        callbacks.onVerified();
                        break;
                    default:
                        callbacks.onVerificationError();
                        break;
                }
                break;
            default:
                throw new IllegalStateException("No consumer of kind " + kind + " for " + info);
        }
    }
}
