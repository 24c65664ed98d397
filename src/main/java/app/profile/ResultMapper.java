/*
 * One function whose use is chosen by mode. Mode 0 ignores its Signal input and returns the
 * presenter's current profile. Any other mode casts the input to String and returns the result of
 * navigating from the presenter with that value. That path reads the presenter's interactor, so it
 * needs inject to have run.
 */
package app.profile;

import app.controller.ValueAction;
import navigation.Navigator;
import protocol.Profile;
import app.navigation.NavigationCallback;
import app.signal.Signal;

import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper implements Function {
    public final int mode;
    public final ProfileSectionPresenter presenter;

    public ResultMapper(ProfileSectionPresenter p, int i) {
        this.mode = i;
        this.presenter = p;
    }

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 0:
				var signal = (Signal) object;
                return (Profile) presenter.getActor().profile;
            default:
				// A non-String input fails here with ClassCastException.
				var value = (String) object;
                Navigator interactor = presenter.interactor;
                return interactor.navigate(presenter, new ValueAction(interactor, 7, value),
                        new NavigationCallback(interactor, 13));
        }
    }
}
