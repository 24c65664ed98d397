package deletion;

import android.app.Activity;

import app.binding.ViewListener;
import app.dispatch2.ProcessorRegistry;
import app.events.ActionConsumer;
import app.profile.BaseProfilePresenter;

import es.com.tu.way.sevilla.conductor.R;

import model.FailureReason;

import presenter.ActivityPresenter;
import presenter.ViewState;

import profile.ProfilePresenter;
import profile.ProfileView;

import protocol.ProfileDeletionCode;
import protocol.ProfileDeletionRequest;

import threading.AppSchedulers;

import utils.ActivityUtils;

/**
 * The profile presenter of the profile deletion confirmation: it shows the code that the dispatch
 * server gives for the deletion, has the server delete the profile with it once the driver
 * confirms, shows the server's reason when the deletion fails (SHOW_DELETE_PROFILE_FAILURE), and
 * logs the driver out once the profile is gone.
 */
public final class ProfileDeletionController extends BaseProfilePresenter<ProfileDeletionConfirmationContract>
        implements ProfilePresenter {
    /** The code the server gave for the deletion; null until it gave one. */
    public String code;

    public ProfileDeletionController(ProcessorRegistry<ActivityPresenter, ViewState> registry) {
        super(registry);
        viewHolder.addObserver(new ViewListener<ProfileDeletionConfirmationContract>() {
            @Override
            public void bind(ProfileDeletionConfirmationContract view) {
                view.confirmationButton().setValue(((Activity) view).getString(R.string.ProfileDeletion_Confirm));
                view.confirmationButton().view.setOnClickListener(clicked -> confirm());
                show(view);
            }

            @Override
            public void unbind(ProfileDeletionConfirmationContract view) {
                view.confirmationButton().view.setOnClickListener(null);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        disposables.add(getActor().<ProfileDeletionCode>sendRequest(new ProfileDeletionRequest(null))
                .observeOn(AppSchedulers.mainThread)
                .subscribe(answer -> {
                    code = answer.code;
                    show(getHost());
                }, this::failed));
    }

    /** Shows the server's code on the screen, once it gave one; the deletion can be confirmed from then on. */
    private void show(ProfileDeletionConfirmationContract view) {
        if (view != null) {
            view.verificationCode().setValue(code == null ? null : ((Activity) view).getString(R.string.ProfileDeletion_Code, code));
            view.confirmationButton().setEnabled(code != null);
        }
    }

    /** The driver confirms: the server deletes the profile with its code, and the driver is logged out. */
    public void confirm() {
        getHost().status().setVisible(true);
        disposables.add(getActor().sendRequest(new ProfileDeletionRequest(code))
                .observeOn(AppSchedulers.mainThread)
                .doFinally(() -> {
                    if (getHost() != null) {
                        getHost().status().setVisible(false);
                    }
                })
                .subscribe(deleted -> logOut(), this::failed));
    }

    private void failed(Throwable error) throws Throwable {
        new ActionConsumer(0, this).accept(new FailureReason(0, error.getMessage()));
    }

    /** SHOW_DELETE_PROFILE_FAILURE: the server's reason shows on the screen. */
    @Override
    public void dispatch(ProfileView.Command command, Object payload) {
        if (getHost() != null) {
            ActivityUtils.showAlert((Activity) getHost(), ((FailureReason) payload).message);
        }
    }

    /** The deletion screen lists no profile rows, so it has no texts for them. */
    @Override
    public ProfilePresenter.Strings getStrings() {
        throw new UnsupportedOperationException("The profile deletion screen has no profile rows");
    }
}
