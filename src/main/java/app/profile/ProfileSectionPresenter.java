package app.profile;

import io.reactivex.rxjava3.internal.operators.observable.b0_2;

import app.base.ResultConsumer;
import app.checks.Checks;
import app.controller.CaseFunction;
import app.data.ProfileRepository;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.ProcessorRegistry;
import app.events.ProfileEvent;
import app.flow.FlowStep;
import app.loaders.ProfileLoadStep;
import presenter.ActivityPresenter;
import presenter.ViewState;
import app.mappers.MapperFunction;
import core.IntentType;
import app.mvi.Presenter;
import presenter.PresenterDependencies;
import app.navigation.MenuInteractor;
import app.player.AppComponent;
import app.profilesection.ProfileSectionComponent;
import app.profilesection.ProfileState;
import app.ui.ProfileSectionView;

/**
 * Presenter for the profile section. It shows progress, loads the profile and turns the load
 * result into a navigation.
 */
public final class ProfileSectionPresenter extends BaseProfilePresenter<ProfileState> {
    public ProfileRepository profileRepository;
    public MenuInteractor interactor;

    public ProfileSectionPresenter(ProcessorRegistry<ActivityPresenter, ViewState> communicator) {
        super(communicator);
		var profileUpdates = getView().profileUpdates;
        reducer = new CaseFunction(14);
        final CallbackDispatcher dispatcher = new CallbackDispatcher(24, this);
		// Subscribed in the constructor, not in onStart. Each profile update is replaced by the
		// view's current profileData before dispatch.
		disposables.addAll(new b0_2<>(profileUpdates, new ResultMapper(this, 0))
			.subscribe(dispatcher));
    }

    @Override
    public final void handleAction(IntentType state) {
        switch (((ProfileEvent) state).type) {
            case SHOW_PROGRESS:
				// Progress is posted before the load is subscribed, so it is visible for the whole
				// request.
				post(ProfileSectionView.Command.SHOW_PROGRESS, Boolean.TRUE);
				ProfileRepository repository = profileRepository;
				io.reactivex.rxjava3.core.r_2 source = repository.source.load();
				io.reactivex.rxjava3.internal.operators.single.q_2 mapped =
					new io.reactivex.rxjava3.internal.operators.single.q_2<>(source, new MapperFunction(6));
				io.reactivex.rxjava3.internal.operators.single.g_2 loaded =
					new io.reactivex.rxjava3.internal.operators.single.g_2<>(mapped, new ProfileLoadStep(3, repository));
				io.reactivex.rxjava3.internal.operators.single.s_2 wrapped =
					new io.reactivex.rxjava3.internal.operators.single.s_2<>(loaded);
				io.reactivex.rxjava3.internal.operators.maybe.g_2 handled =
					new io.reactivex.rxjava3.internal.operators.maybe.g_2<>(wrapped, new FlowStep(26, this));
				// ResultMapper mode 1 expects a String here and reads interactor, so
				// bindDependencies must have run first.
				disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.n_2<>(handled, new ResultMapper(this, 1))
					.subscribe(new ResultConsumer(17, this)));
                break;
            case SHOW_CONTACT_MANAGER_NOTIFICATION:
                showSimpleAlert(ProfileSectionView.Command.SHOW_CONTACT_MANAGER_NOTIFICATION);
                break;
            case CLEAR_DIALOGS:
                clearDialogs();
                break;
            default:
                break;
        }

    }

    @Override
    public final void bindDependencies(AppComponent component) {
        final var repository = new ProfileRepository(component.profileSourceProvider.get());
		profileRepository = repository;
        var menuInteractor = component.sessionStore.createInteractor();
		Checks.checkProvided(menuInteractor);
		interactor = menuInteractor;
    }

    @Override
    public final Presenter<ProfileState, ProfileSectionView, ProfileEvent> createComponent(PresenterDependencies dependencies) {
        return new ProfileSectionComponent(dependencies);
    }
}
