/*
 * Adds a driver license number and a photo requirement to the user info editing flow. The
 * constructor sends the initial view commands, and handleAction keeps licenseNumber in step with
 * license changes from the view. validateInput adds photo and license checks after the base
 * checks. getExtraData returns a changed license for saving. The permission watcher runs between
 * onStart and onStop.
 */
package app.profile;

import tools.ViewTools;
import app.controller.PermissionHost;
import app.controller.PresenterFunction;
import app.controller.UserInfoPresenter;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.ProcessorRegistry;
import events.LicenseEvent;
import presenter.ActivityPresenter;
import presenter.ViewState;
import app.model.ProfileUpdate;
import controller.AccountInfo;
import core.IntentType;
import app.permissions.PermissionWatcher;
import app.ui.LicenseEditCommand;
import app.userinfo.UserInfoEvent;
import view.UserInfoView;
import util.Strings;

import app.domain.Account;
import app.domain.License;
import protocol.Profile;

public final class LicenseEditPresenter extends UserInfoPresenter<ActivityPresenter, ViewState> {
	public final PermissionWatcher permissionHelper;
	/**
	 * When false, the license is not loaded, sent, checked or returned.
	 */
	public final boolean licenseEditable;
	public final boolean canGoBack;
	public final boolean secondaryMode;
	public License license;
	public String licenseNumber;

	public LicenseEditPresenter(
		ProcessorRegistry<ActivityPresenter, ViewState> communicator,
		AccountInfo source
		, boolean canGoBack
		, boolean allowEdit
		, boolean secondaryMode
		, ViewTools.ViewMessage monitoring
		, boolean licenseEditable) {
		super(communicator, source, canGoBack, allowEdit, monitoring);
		permissionHelper = new PermissionWatcher((PermissionHost) this);
		this.canGoBack = canGoBack;
		this.secondaryMode = secondaryMode;
		this.licenseEditable = licenseEditable;
		// Tells the view first whether the license field can be edited.
		postCustomEvent(LicenseEditCommand.Type.ALLOW_LICENSE_EDIT, licenseEditable);
		ActivityPresenter activity = getActor();
		if (licenseEditable) {
			// The license comes from the activity's driver info; licenseNumber starts as its
			// number and is sent to the view. If driver info is null, both stay null.
			license = (License) activity.driverInfo;
			if (license != null) {
				postCustomEvent(LicenseEditCommand.Type.SET_LICENSE, licenseNumber = license.licenseNumber);
			}
		}
		// Freelancers get no title but may edit phone and emergency phone, and others get the
		// reverse; profile deletion is switched off in every case.
		boolean isFreelancing = ((Account) activity.account).freelancer;
		post(UserInfoView.ViewAction.ALLOW_DELETE_PROFILE, Boolean.FALSE);
		post(UserInfoView.ViewAction.SHOW_TITLE, !isFreelancing);
		post(UserInfoView.ViewAction.ALLOW_EDIT_PHONE, isFreelancing);
		post(UserInfoView.ViewAction.ALLOW_EDIT_EMERGENCY_PHONE, isFreelancing);
	}

	public final void postCustomEvent(LicenseEditCommand.Type action, Object data) {
		post(UserInfoView.ViewAction.CUSTOM, new LicenseEditCommand(action, data));
	}

	@Override
	public final void handleAction(IntentType intent) {
		// The base handles the event first; only a custom event carrying LICENSE_CHANGED then
		// replaces the number.
		super.handleAction(intent);
		var action = (UserInfoEvent) intent;
		if (action.type == UserInfoEvent.Kind.CUSTOM) {
			var event = (LicenseEvent) action.payload;
			if (event.type == LicenseEvent.LicenseAction.LICENSE_CHANGED) {
				licenseNumber = (String) event.payload;
			}
		}
	}

	@Override
	public final void onStart() {
		super.onStart();
		permissionHelper.start();
		var profileUpdates = getActor().profileUpdates;
		disposables.addAll(profileUpdates.map(new PresenterFunction(23, this))
			.subscribe(new CallbackDispatcher(25, this))
		);
	}

	@Override
	public final void onBackClicked() {
		// When going back is not allowed, back asks the user to confirm logout instead.
		if (canGoBack) {
			super.onBackClicked();
		} else {
			postAction(UserInfoView.ViewAction.CONFIRM_LOGOUT);
		}
	}

	@Override
	public final boolean validateInput() {
		if (!super.validateInput()) {
			return false;
		}
		final var activity = getActor();
		// The photo check runs before the license check, so at most one request is posted per
		// call. A null or empty license number counts as missing.
		if (((Profile) activity.profile).photoRequired && !(avatarImage != null ? true : false)) {
			postCustomEvent(LicenseEditCommand.Type.REQUEST_PHOTO, null);
			return false;
		} else if (licenseEditable && Strings.emptyToNull(licenseNumber) == null) {
			postCustomEvent(LicenseEditCommand.Type.REQUEST_LICENSE, null);
			return false;
		}
		return true;
	}

	@Override
	public final void onStop() {
		super.onStop();
		permissionHelper.stop();
	}

	@Override
	public final ProfileUpdate getExtraData() {
		// Returns a copy of the license with the new number only when it differs from the loaded
		// one; null means there is no extra data to save.
		if (licenseEditable) {
			var currentLicense = license;
			if (!Strings.areEqual(currentLicense.licenseNumber, licenseNumber)) {
				var newLicense = currentLicense.copy();
				newLicense.licenseNumber = licenseNumber;
				return newLicense;
			}
		}
		return null;
	}

	@Override
	public final void updateView() {
		super.updateView();
		if (licenseEditable) {
			// Re-sends the current number after the base refresh so the field shows the edited
			// value.
			postCustomEvent(LicenseEditCommand.Type.SET_LICENSE, licenseNumber);
		}
	}
}
