package app.dispatch;

import app.api.CodeResponse;
import app.api.ContactType;
import app.dispatch2.ProcessorRegistry;

import config.MessageConfig;

import contact.ResponseInfo;

import io.reactivex.rxjava3.core.Maybe;

import model.RequestInfo;

import phone.ParsedPhone;

import screen.SelectItemState;
import screen.ServiceState;

import signin.CodeEntered;

/**
 * The code entry of a contact that the driver changes on the user info screen: the dispatch server
 * sent a code to the new phone number (or e-mail address) as at sign-in, and the code the driver
 * types is posted on the app's event bus as {@link CodeEntered}, where the verification that sent
 * it (UserInfoPresenter.VerificationCallbacks) checks it and saves the contact.
 */
public final class ContactCodeStep extends CodeEntryStep<Object, ServiceState, SelectItemState> {
    public final SignInParams contact;

    public ContactCodeStep(ProcessorRegistry registry, SignInParams contact, CodeResponse sent) {
        super(registry, sent, null, null);
        this.contact = contact;
    }

    @Override
    public Boolean validatePhone(ParsedPhone phoneInfo) {
        return phoneInfo != null;
    }

    @Override
    public ParsedPhone getPhoneNumber() {
        return contact != null && contact.type == ContactType.PHONE ? services.phoneNumberHelper.parseInternational(contact.value) : null;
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

    @Override
    public Maybe<ResponseInfo> requestCode(String phone, String code) {
        return getActor().sendCodeRequest(phone, RequestInfo.SERVER_MISSED_CALL, code);
    }

    /** The whole code typed goes to the verification; the code entry stays until the contact is verified. */
    @Override
    public void onCodeComplete(String code) {
        services.eventBus.post(new CodeEntered(code));
    }
}
