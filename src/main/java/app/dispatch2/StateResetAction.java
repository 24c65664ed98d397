package app.dispatch2;

import app.account.AccountController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs one reset step on owner. Kinds 0 and 1 differ only in the reset reason; the others clear
 * stored fields.
 */
public final class StateResetAction implements Action {
    public final int kind;
    public final AccountController owner;

    @Override
    public final void run() {
        int kind = this.kind;
        AccountController owner = this.owner;
        switch (kind) {
            case 0: {
                owner.reset(AccountController.ResetReason.LogoutAccount);
                return;
            }
            case 1: {
                owner.reset(AccountController.ResetReason.SwitchProfile);
                return;
            }
            case 2: {
                owner.logoutTask = null;
                return;
            }
            case 3: {
                owner.profileRequest = null;
                owner.profileResponse = null;
                return;
            }
        }

        // Kinds other than 0 to 3 clear the account request and response together.
        owner.accountRequest = null;
        owner.accountResponse = null;
    }

    public StateResetAction(AccountController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
