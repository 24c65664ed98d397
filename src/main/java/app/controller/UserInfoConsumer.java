package app.controller;

import io.reactivex.rxjava3.functions.Consumer;
import phone.CountryCode;
import view.UserInfoView;

/**
 * Takes a value for the user info screen, picked by kind: 0 the picked country code of the
 * emergency number, 1 whether a save is loading, 2 the picked country code of the driver's number.
 */
public final class UserInfoConsumer implements Consumer<Object> {
    public final UserInfoPresenter<?, ?> presenter;
    public final int kind;

    public UserInfoConsumer(UserInfoPresenter<?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                presenter.emergencyPhoneCode = (CountryCode) value;
                presenter.updateView();
                break;
            case 1:
                presenter.post(UserInfoView.ViewAction.SHOW_PROGRESS, value);
                break;
            case 2:
                presenter.phoneCode = (CountryCode) value;
                presenter.updateView();
                break;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
