package service;

import contact.ResponseInfo;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import model.AccountData;
import model.ProfileData;
import model.RequestInfo;

/**
 * The server's account API: the driver's profile, account and contact verification.
 */
public interface AccountService {
    Completable updateProfile(ProfileData profile);

    /** Saves the driver's name and picture (encoded), with the screen's own data (null for none). */
    Completable saveAccount(AccountData data, String name, String avatar);

    /**
     * Sends the verification code of the contact by the given way, or checks the code the driver
     * entered (securityCode); completes empty when there is nothing to answer.
     */
    Maybe<ResponseInfo> verifyContact(String contact, RequestInfo info, String securityCode);
}
