package callbacks;

import app.controller.UserInfoPresenter;
import view.UserInfoView;

/**
 * What is done once a permission is granted, picked by kind. Kind 13: the user info screen opens
 * the picture source (camera or gallery) the driver chose.
 */
public final class PermissionCallback implements Runnable {
    public final Object screen;
    public final int kind;
    public final Object argument;

    public PermissionCallback(Object screen, int kind, Object argument) {
        this.screen = screen;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((UserInfoPresenter<?, ?>) screen).post(UserInfoView.ViewAction.OPEN_AVATAR_SOURCE, argument);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
