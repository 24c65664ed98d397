/*
 * Code requester for AccountMergeStep that sends a verification code by server SMS to the
 * contact's number in international form, passing the given address along.
 */
package app.dispatch;

import contact.ResponseInfo;
import model.RequestInfo;
import io.reactivex.rxjava3.core.Maybe;

public final class SmsCodeSender extends CodeEntryStep.VerificationCallbacks {
    public final AccountMergeStep<?, ?> outer;

    public SmsCodeSender(AccountMergeStep<?, ?> outer) {
        // outer.super() binds the inner base class to the given step.
        outer.super();
        this.outer = outer;
    }

    @Override
    public final Maybe<ResponseInfo> requestCode(String address) {
        AccountMergeStep<?, ?> step = outer;
        // getPhoneNumber parses the contact's value only for phone contacts, so the step must hold
        // a phone contact here.
        return step.getActor().sendCodeRequest(step.getPhoneNumber().getInternationalNumber(), RequestInfo.SERVER_SMS, address);
    }
}
