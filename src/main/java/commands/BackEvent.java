package commands;

import java.util.function.Consumer;

import views.ProfileView;

/**
 * What a screen reports when the driver goes back, picked by kind: 8 tells the documents form's
 * presenter.
 */
public final class BackEvent implements Consumer<ProfileView.Presenter<?>> {
    public final int kind;

    public BackEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(ProfileView.Presenter<?> presenter) {
        presenter.onBack();
    }
}
