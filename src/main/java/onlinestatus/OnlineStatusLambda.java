package onlinestatus;

import driver.channels.SelectChannelsPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * What a screen does once its profile update is done, picked by kind. Kind 2 closes the channel
 * selection screen as saved.
 */
public final class OnlineStatusLambda implements Action {
    public final int kind;
    public final Object target;

    public OnlineStatusLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                SelectChannelsPresenter presenter = (SelectChannelsPresenter) target;
                presenter.closeRequested = true;
                presenter.finish();
            }
        }
    }
}
