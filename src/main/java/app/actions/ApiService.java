package app.actions;

import api.PaymentApi;

import remote.ApiHolder;

/**
 * The app's sign-in service and the ways the driver can sign in with it; it holds the payment API
 * of the server.
 */
public class ApiService implements ApiHolder {
    /** The payment API, set once the app is wired. */
    public PaymentApi api;


    /**
     * The ways to sign in. The sign-in step matches them by ordinal, so their order matters: 12 and
     * 18 depend on the state of the launch, and 0, 1, 6 to 9 and 15 never start at once.
     */
    public enum Kind {
        NONE,
        UNKNOWN,
        PHONE_SMS,
        PHONE_CALL,
        PHONE_MISSED_CALL,
        EMAIL_CODE,
        EMAIL_LINK,
        PASSWORD,
        GOOGLE,
        FACEBOOK,
        APPLE,
        HUAWEI,
        SAVED_SESSION,
        QR_CODE,
        INVITE_LINK,
        COMPANY_CODE,
        DEVICE_TOKEN,
        SSO,
        CACHED_SESSION,
        DEMO
    }
}
