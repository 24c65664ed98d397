package app.dispatch;

import app.api.CodeResponse;
import app.api.ErrorCode;
import app.controller.UserInfoPresenter;

import config.MessageConfig;

import model.VerificationError;

import phone.ParsedPhone;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * The code entry of a contact that the driver changes on the user info screen (its presenter's
 * contentPresenter): the dispatch server sent a code to the new phone number or e-mail address, the
 * driver types it on the sign-in's code entry, and the step has the server check it and save the
 * contact; once the contact is saved, the step closes and the user info presenter saves the rest of
 * the driver's edits.
 */
public final class ContactChangeStep<TActor extends ServiceState, TChildManager extends SelectItemState> extends AccountMergeStep<TActor, TChildManager> {
    public final UserInfoPresenter<TActor, TChildManager> owner;

    @SuppressWarnings("unchecked")
    public ContactChangeStep(UserInfoPresenter<TActor, TChildManager> owner, CodeResponse sent) {
        super(owner.registry, owner.contactInfo, sent, null, null);
        this.owner = owner;
    }

    @Override
    public Boolean validatePhone(ParsedPhone phoneInfo) {
        return phoneInfo != null;
    }

    @Override
    public MessageConfig getMessageConfig() {
        ParsedPhone phone = getPhoneNumber();
        return new MessageConfig(phone != null ? phone.getCode().getCode() : null);
    }

    /** The code comes by text message (the request type of an SMS retry). */
    @Override
    public int getMessageType() {
        return 1;
    }

    /** Saved (no error): the step closes and the user info presenter goes on; refused, the step stays. */
    @Override
    public Boolean resolveErrorCode(ErrorCode errorCode) {
        if (errorCode == null) {
            finish();
            UserInfoPresenter.processState(owner, VerificationError.NONE);
        }
        return null;
    }
}
