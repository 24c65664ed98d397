package app.base;

import app.profile.ProfileSectionPresenter;
import app.ui.ProfileSectionView;
import io.reactivex.rxjava3.functions.Action;

/**
 * What a screen does once its request completed, picked by kind. Kind 17: the profile section no
 * longer shows its progress.
 */
public final class ResultConsumer implements Action {
    public final int kind;
    public final Object screen;

    public ResultConsumer(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((ProfileSectionPresenter) screen).post(ProfileSectionView.Command.SHOW_PROGRESS, Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
