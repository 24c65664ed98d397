package app.sms;

/**
 * What a code channel works with: the phone, the account type its codes are kept under, and the
 * store that keeps them.
 */
public final class SmsContext {

    public final AccountStore accountStore;
    public final String accountKey;
    public final String phone;

    public SmsContext(AccountStore accountStore, String accountKey, String phone) {
        this.accountStore = accountStore;
        this.accountKey = accountKey;
        this.phone = phone;
    }
}
