/*
 * Presents the profile section. Each profile update from the activity is mapped to the current
 * profile and dispatched. A SHOW_PROGRESS event reloads the profile and navigates onward with a
 * String result. inject sets up the repository and the navigator that this reload path reads, so
 * it must run before that event is handled.
 */
package app.profile;

import app.base.ResultConsumer;
import app.checks.Checks;
import app.controller.CaseFunction;
import app.data.ProfileRepository;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.ProcessorRegistry;
import app.events.ProfileEvent;
import app.loaders.ProfileLoadStep;
import presenter.ActivityPresenter;
import presenter.ViewState;
import app.mappers.MapperFunction;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import navigation.Navigator;
import app.player.AppComponent;
import app.profilesection.ProfileSectionComponent;
import app.profilesection.ProfileState;
import app.ui.ProfileSectionView;

public final class ProfileSectionPresenter extends BaseProfilePresenter<ProfileState> {
    public ProfileRepository profileRepository;
    public Navigator interactor;

    public ProfileSectionPresenter(ProcessorRegistry<ActivityPresenter, ViewState> communicator) {
        super(communicator);
		var profileUpdates = getActor().profileUpdates;
        switchFunction = new CaseFunction(14);
        final CallbackDispatcher dispatcher = new CallbackDispatcher(24, this);
		// Every update signal is replaced by the activity's current profile (ResultMapper mode 0)
		// before dispatch.
		disposables.addAll(profileUpdates.map(new ResultMapper(this, 0))
			.subscribe(dispatcher));
    }

    @Override
    public final void handleAction(IntentType state) {
        switch (((ProfileEvent) state).type) {
            case SHOW_PROGRESS:
				// Progress is shown first. The chain then loads, maps, runs a side step on
				// success, becomes a Maybe, and flat-maps to an optional result. That result feeds
				// the navigation completable.
				post(ProfileSectionView.Command.SHOW_PROGRESS, Boolean.TRUE);
				ProfileRepository repository = profileRepository;
				io.reactivex.rxjava3.core.Single source = repository.source.load();
				io.reactivex.rxjava3.core.Single mapped =
					source.map(new MapperFunction(6)::apply);
				io.reactivex.rxjava3.core.Single loaded =
					mapped.doOnSuccess(new ProfileLoadStep(3, repository));
				io.reactivex.rxjava3.core.Maybe wrapped =
					loaded.toMaybe();
				io.reactivex.rxjava3.core.Maybe handled =
					wrapped.flatMap(new FlowStep(26, this));
				// ResultMapper mode 1 expects a String here and reads interactor, so
				// inject must have run first.
				disposables.addAll(handled.flatMapCompletable(new ResultMapper(this, 1))
					.subscribe(new ResultConsumer(17, this)));
                break;
            case SHOW_CONTACT_MANAGER_NOTIFICATION:
                // Shows a plain alert for the contact-manager notice.
                showSimpleAlert(ProfileSectionView.Command.SHOW_CONTACT_MANAGER_NOTIFICATION);
                break;
            case CLEAR_DIALOGS:
                dismissAllDialogs();
                break;
            default:
                break;
        }

    }

    @Override
    public final void inject(AppComponent component) {
        // The repository wraps the services' profile source and is created anew on each inject.
        final var repository = new ProfileRepository(services.profileSource);
		profileRepository = repository;
        var menuInteractor = component.sessionStore.navigator();
		Checks.checkProvided(menuInteractor);
		interactor = menuInteractor;
    }

    @Override
    public final Presenter<ProfileState, ProfileSectionView, ProfileEvent> createPresenter(PresenterDependencies dependencies) {
        return new ProfileSectionComponent(dependencies);
    }
}
