package app.account;

import app.storage.SettingsEditor;
import model.SessionId;

/**
 * Keeps the driver's account: the credentials it signed in with, the permit of the last
 * authentication and the requests in progress; a reset forgets them for a logout or a switch of
 * profile.
 */
public class AccountController {
    /** Why the account is reset. */
    public enum ResetReason {
        LogoutAccount,
        SwitchProfile
    }

    public final SettingsEditor prefs;
    public Object credentials;
    public String login;
    public String password;
    public String token;
    public SessionId authPermitId;
    public boolean resetInProgress;
    public ResetReason resetReason;
    public Object pendingProfile;
    public Object logoutTask;
    public Object profileRequest;
    public Object profileResponse;
    public Object accountRequest;
    public Object accountResponse;

    public AccountController(SettingsEditor prefs) {
        this.prefs = prefs;
    }

    /** Starts a reset for the reason. */
    public void reset(ResetReason reason) {
        resetInProgress = true;
        resetReason = reason;
    }

    /** Signs the driver out: a reset for logout that forgets the credentials and stored settings. */
    public void logout() {
        reset(ResetReason.LogoutAccount);
        credentials = null;
        login = null;
        password = null;
        token = null;
        prefs.clear();
        completeReset();
    }

    /** Ends the reset that is in progress. */
    public void completeReset() {
        resetInProgress = false;
        resetReason = null;
    }
}
