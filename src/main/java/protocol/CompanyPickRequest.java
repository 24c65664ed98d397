package protocol;

import model.SessionId;

/**
 * Tells the dispatch server the company that the driver registers with, by the account's profile at
 * it. The server answers with the driver's account as it then holds it (controller.AccountInfo).
 */
public final class CompanyPickRequest {
    public final SessionId profile;

    public CompanyPickRequest(SessionId profile) {
        this.profile = profile;
    }
}
