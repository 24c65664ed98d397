package app.profile;

import app.menu.MenuCommand;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes what the home menu shows, picked by kind: 0 its combined state, 1 the driver's profile.
 */
public final class MenuStateConsumer implements Consumer<Object> {
    public final HomeMenuPresenter presenter;
    public final int kind;

    public MenuStateConsumer(HomeMenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                MenuHost state = (MenuHost) value;
                presenter.menuState = state;
                presenter.shouldShowLadderHint = state.ladderHint;
                presenter.post(MenuCommand.Type.SHOW_STATE, state);
                break;
            }
            case 1:
                presenter.post(MenuCommand.Type.SHOW_PROFILE, value);
                break;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
