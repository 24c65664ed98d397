package failures;

import app.controller.UserInfoPresenter;
import view.UserInfoView;

/**
 * What is done when a permission stays denied, picked by kind. Kind 13: the user info screen tells
 * the driver that the picture source (camera or gallery) cannot be used.
 */
public final class PermissionErrorCallback implements Runnable {
    public final Object screen;
    public final int kind;
    public final Object argument;

    public PermissionErrorCallback(Object screen, int kind, Object argument) {
        this.screen = screen;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((UserInfoPresenter<?, ?>) screen).post(UserInfoView.ViewAction.SHOW_PERMISSION_DENIED, argument);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
