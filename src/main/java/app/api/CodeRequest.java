package app.api;

import model.RequestInfo;

/**
 * A request to the dispatch server to send a verification code to a contact (a phone number or
 * an e-mail address) by the given way, or, with a code, to check the code the driver typed.
 */
public final class CodeRequest {
    public final String contact;
    public final RequestInfo method;
    /** The code the driver typed; null asks for a new code. */
    public final String code;

    public CodeRequest(String contact, RequestInfo method, String code) {
        this.contact = contact;
        this.method = method;
        this.code = code;
    }
}
