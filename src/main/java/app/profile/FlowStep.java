package app.profile;

import java.util.Map;

import app.ui.ProfileSectionView;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of a screen's flow, picked by kind. Kind 26: the profile section has loaded the profile,
 * so its progress hides, and the address of the profile page is taken from the fields (none when
 * the profile has no page).
 */
public final class FlowStep implements Function<Object, MaybeSource<Object>> {
    public final int kind;
    public final ProfileSectionPresenter presenter;

    public FlowStep(int kind, ProfileSectionPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public MaybeSource<Object> apply(Object fields) {
        switch (kind) {
            case 26: {
                presenter.post(ProfileSectionView.Command.SHOW_PROGRESS, Boolean.FALSE);
                String address = ((Map<?, ?>) fields).get("profileUrl") instanceof String url ? url : null;
                return address != null ? Maybe.just(address) : Maybe.empty();
            }
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
