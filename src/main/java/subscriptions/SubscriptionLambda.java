package subscriptions;

import commands.SelectChannelsCommand;

import driver.channels.SelectChannelsPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * What a screen does once its request ends, whatever the outcome, picked by kind. Kind 21 hides the
 * progress of the channel selection screen.
 */
public final class SubscriptionLambda implements Action {
    public final int kind;
    public final Object target;

    public SubscriptionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((SelectChannelsPresenter) target).post(SelectChannelsCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
        }
    }
}
