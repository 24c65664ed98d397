package actions;

import app.profile.ProfileEditPresenter;
import commands.ProfileCommand;

/**
 * What a presenter does once something it waited for happened, picked by kind. Kind 21: the
 * permission for the picture source was granted, so the profile editor opens that source. As an
 * error handler, kind 1: sending credit failed, so the send-credit screen may send again and shows
 * the error.
 */
public final class PresenterAction implements Runnable, io.reactivex.rxjava3.functions.Consumer<Throwable> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public PresenterAction(int kind, Object target) {
        this(target, kind, null);
    }

    public PresenterAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                ((ProfileEditPresenter) target).post(ProfileCommand.Type.OPEN_IMAGE_SOURCE, argument);
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 1: {
                app.recipient.SendPaymentPresenter screen = (app.recipient.SendPaymentPresenter) target;
                screen.sending = false;
                screen.updateSendEnabled();
                screen.post(viewevents.SendPaymentViewEvent.Kind.SHOW_PROGRESS, Boolean.FALSE);
                screen.post(viewevents.SendPaymentViewEvent.Kind.SHOW_ERROR_STATUS, error.getMessage());
                break;
            }
            default:
                throw new IllegalStateException("No error handler of kind " + kind);
        }
    }
}
