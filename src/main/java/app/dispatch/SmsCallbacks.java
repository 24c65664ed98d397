/*
 * SMS channel of CodeEntryStep's verification callbacks, created by createSmsCallbacks;
 * requestCode passes the phone number, channel and code to the relay's sendVerification and
 * returns its Maybe.
 */
package app.dispatch;

import model.RequestInfo;

/**
 * Requests the code over SERVER_SMS to the step's phone number.
 */
public final class SmsCallbacks extends CodeEntryStep.VerificationCallbacks {
    public final CodeEntryStep entry;

    @Override
    public final io.reactivex.rxjava3.core.Maybe requestCode(String code) {
        CodeEntryStep codeEntryStep = this.entry;
        return codeEntryStep.processor.locationRelay.sendVerification(codeEntryStep.getPhoneNumber().getInternationalNumber(), RequestInfo.SERVER_SMS, code);
    }

    public SmsCallbacks(CodeEntryStep codeEntryStep) {
        // The qualified superclass call binds the inner VerificationCallbacks to this step, so its
        // posts go to that step.
        codeEntryStep.super();
        this.entry = codeEntryStep;
    }
}
