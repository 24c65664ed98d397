package app.dispatch2;

import app.account.AccountController;
import model.SessionId;
import app.storage.SettingsEditor;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs one step of an account reset on owner. Which step runs depends on kind.
 */
public final class SessionCleanupAction implements Action {
    public final int kind;
    public final AccountController owner;

    @Override
    public final void run() {
        int kind = this.kind;
        String permitText = null;
        AccountController owner = this.owner;
        switch (kind) {
            case 0: {
                owner.reset(AccountController.ResetReason.LogoutAccount);
                return;
            }
            case 1: {
                owner.completeReset();
                return;
            }
            // Forgets the in-memory credentials, login, password and token. Afterwards the cleared
            // preferences hold only the permit key, stored as null when no permit id is held.
            case 2: {
                owner.credentials = null;
                owner.login = null;
                owner.password = null;
                owner.token = null;
                SettingsEditor prefs = owner.prefs;
                prefs.clear();
                SessionId sessionId = owner.authPermitId;
                if (sessionId != null) {
                    permitText = sessionId.toString();
                }
                // the auth permit is written back after the stored credentials are cleared
                prefs.putString("authPermitId", permitText);
                return;
            }
            case 3: {
                owner.resetInProgress = false;
                return;
            }
            // Kinds outside 0 to 3 also drop the pending profile, not just the in-progress flag.
            default: {
                owner.resetInProgress = false;
                owner.pendingProfile = null;
                return;
            }
        }
    }

    public SessionCleanupAction(AccountController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
