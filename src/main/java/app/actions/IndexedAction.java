package app.actions;

import app.controller.CompanySelectController;
import app.restrictions.RestrictionsManager;
import io.reactivex.rxjava3.functions.Action;

/**
 * One Rx action whose work is picked by kind. Kind 3: the company picker's start has ended, so it
 * is no longer busy. Kind 5: the app's background restrictions were lifted, so an earlier denial
 * is forgotten.
 */
public final class IndexedAction implements Action {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((CompanySelectController<?, ?>) target).busy = false;
                break;
            case 5:
                ((RestrictionsManager) target).preferences.putBoolean("pref_restrictions_request_denied", false);
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
