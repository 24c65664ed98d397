package app.controller;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import callbacks.PermissionCallback;
import app.userinfo.UserInfoEvent;
import failures.PermissionErrorCallback;
import app.filters.ErrorFilter;
import app.actions.ActionConsumer;
import image.AvatarHolder;
import avatars.AvatarImage;
import imaging.ImageLoader;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import message.ErrorCode;
import model.AccountData;
import controller.AccountInfo;
import app.api.ContactType;
import model.ProfileData;
import model.RequestInfo;
import contact.ResponseInfo;
import model.VerificationError;
import presenter.ActionType;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import network.RequestError;

import org.jetbrains.annotations.NotNull;

import params.ErrorEvent;
import app.di.PermissionGate;
import phone.ParsedPhone;
import phone.CountryCode;
import phone.PhoneNumberHelper;
import app.dispatch2.EventConsumer;
import app.dispatch2.ProcessorRegistry;
import app.data.SessionRepository;
import request.RequestHandler;
import rx.DisposableUtils;
import screen.ErrorHandler;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools.ViewMessage;
import service.AccountService;
import service.LookupFunction;
import service.SaveFunction;
import settings.AppSettings;
import app.dispatch.AccountMergeStep;
import app.dispatch.SignInParams;
import signin.VerificationCallbacksBase;
import util.Strings;
import analytics.Analytics;
import tracking.ContactScope;
import view.UserInfoView.UserInfoState;
import view.UserInfoView.VerificationErrorState;
import view.UserInfoView.ViewAction;

public class UserInfoPresenter<TActor extends ServiceState, TChildManager extends SelectItemState> extends EditController<TActor, TChildManager, Object> {

    public final ViewMessage enabledDirection;
    public final ViewMessage disabledDirection;
    public final RequestHandler<TActor, TChildManager> requestHandler;
    public final boolean showBackButton;
    public final boolean emailVisible;
    /**
     * Always true, so a changed contact always goes through verification before saving.
     */
    public final boolean verifyBeforeSave = true;
    public final AccountInfo initialAccount;
    public final UserInfoPresenter<TActor, TChildManager>.VerificationCallbacks verificationCallbacks;
    public final boolean featureDisabled;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> changeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public Disposable verifyDisposable;
    public Disposable submitDisposable;
    public boolean phoneEnabled = true;
    public boolean emailEnabled = true;
    public boolean callPhoneRequested;
    public final StateListener stateListener = new StateListener(this, 0);
    public boolean dataChanged;
    public AccountMergeStep<TActor, TChildManager> contentPresenter;
    public SignInParams contactInfo = new SignInParams(null, null);
    public String userName;
    public String userEmail;
    public CountryCode phoneCode;
    public String nationalNumber;
    public CountryCode emergencyPhoneCode;
    public String emergencyNationalNumber;
    public AvatarHolder avatarImage;
    public AccountInfo pendingAccount;
    public AccountData pendingData;
    @NotNull
    public final PhoneNumberHelper phoneNumberHelper;

    public UserInfoPresenter(ProcessorRegistry registry, AccountInfo account, boolean showBackButton, boolean emailVisible, ViewMessage enabledDirection) {
        super(registry);
        switchFunction = new ViewFactory(4);
        this.phoneNumberHelper = services.phoneNumberHelper;
        this.showBackButton = showBackButton;
        this.emailVisible = emailVisible;
        this.initialAccount = account;
        this.enabledDirection = enabledDirection;
        // Always null, so leaving editing mode always falls through to the base
        // setUserEditing(false).
        this.disabledDirection = null;
        requestHandler = new RequestHandler<>(services.environment, registry, processor.childManager);
        // Without an account, contactInfo keeps a null type and value until the user edits the
        // email or phone.
        if (account != null) {
            contactInfo = new SignInParams(ContactType.PHONE, account.phone);
        }
        // This is read once at construction and passed to every analytics event.
        featureDisabled = !((SessionRepository) services.accountService).settings.profileCompleted;
        verificationCallbacks = new VerificationCallbacks();
    }

    /**
     * This switches on the VerificationError ordinal, so reordering that enum changes behaviour.
     * Ordinal 0 finishes the deferred submit and returns true. Ordinals 1 to 18 report the failure
     * and then fall into default, returning false. Any other ordinal returns false without
     * reporting.
     */
    public static Boolean processState(UserInfoPresenter self, VerificationError errorCode) {
        switch (errorCode.ordinal()) {
            case 0:
                if (self.dataChanged) {
                    // This uses pendingAccount and pendingData, which the submit branch stores
                    // just before starting verification.
                    self.saveAccount(self.pendingData, self.pendingAccount.name, self.pendingAccount.avatar);
                } else {
                    self.setUserEditing(true);
                }
                return true;
            case 1: case 2: case 3: case 4: case 5: case 6:
            case 7: case 8: case 9: case 10: case 11: case 12:
            case 13: case 14: case 15: case 16: case 17: case 18:
                self.onVerificationFailed(errorCode);
            default:
                return false;
        }
    }

    @Override
    public void handleAction(IntentType action1) {
        UserInfoEvent action = (UserInfoEvent) action1;
        // This switches on the Kind ordinal, so the case labels depend on that enum's order.
        switch (action.type.ordinal()) {
            case 0:
                if (showBackButton) {
                    onBackClicked();
                    break;
                }
                // without a back button this acts as logout
            case 1:
                onLogoutClicked();
                break;
            case 2:
                // The direction is set before navigating so the back transition uses it.
                transition = ViewMessage.LEFT_TO_RIGHT;
                finish();
                break;
            case 3:
                // the emergency number is saved first, then the account data
                if (canSubmit()) {
                    ParsedPhone emergencyPhone = null;
                    // An empty field clears the emergency number. An unparseable one shows an
                    // error and breaks out of the switch, which also skips the account save.
                    if (!Strings.isEmpty(emergencyNationalNumber)) {
                        emergencyPhone = phoneNumberHelper.parse(emergencyPhoneCode, emergencyNationalNumber);
                        if (emergencyPhone == null) {
                            postAction(ViewAction.SHOW_EMERGENCY_PHONE_ERROR);
                            break;
                        }
                    }
                    String phone = emergencyPhone != null ? emergencyPhone.getInternationalNumber() : null;

                    Disposable disposable = submitDisposable;
                    // The emergency number is saved only when no earlier save is running and the
                    // value differs from the stored one. An empty field with nothing stored sends
                    // no request.
                    if ((disposable == null || disposable.isDisposed())
                            && !Strings.equal(phone, ((SessionRepository) services.accountService).settings.emergencyNumber)) {
                        setLoadingState(true);
                        AccountService host = services.accountService;
                        // The profile is built from the current settings, so only the emergency
                        // number changes.
                        ProfileData profile = ((SessionRepository) host).settings.toProfileData();
                        profile.emergencyNumber = phone;
                        io.reactivex.rxjava3.core.Completable update =
                                host.updateProfile(profile).doFinally(new SaveFunction(6, this));
                        submitDisposable = update.onErrorComplete(new ErrorFilter(26))
                                .subscribe();
                    }
                }
                // The account save runs whether or not an emergency save was started. Repeat taps
                // are blocked only by pendingDisposable.
                if (canSubmit()) {
                    Disposable disposable = pendingDisposable;
                    if ((disposable == null || disposable.isDisposed()) && validateInput()) {
                        AccountInfo tmp;
                        // The account is copied so that edits never modify initialAccount, while
                        // the id and creation time carry over.
                        if (initialAccount != null) {
                            tmp = new AccountInfo();
                            tmp.name = initialAccount.name;
                            tmp.avatar = initialAccount.avatar;
                            tmp.phone = initialAccount.phone;
                            tmp.email = initialAccount.email;
                            tmp.accountId = initialAccount.accountId;
                            tmp.createdAt = initialAccount.createdAt;
                        } else {
                            tmp = new AccountInfo();
                        }
                        tmp.name = userName;
                        tmp.email = userEmail;
                        ParsedPhone tmp1 = phoneNumberHelper.parse(phoneCode, nationalNumber);
                        // validateInput has already required these inputs to parse.
                        tmp.phone = tmp1 != null ? tmp1.getInternationalNumber() : null;
                        try {
                            // If encoding fails, the avatar reverts to the initial one, or to none
                            // for a new account, and the whole save is abandoned.
                            tmp.avatar = ImageLoader.encode(avatarImage);
                        } catch (IOException e) {
                            logger.error("Error on load data from avatar imageData.", e);
                            if (avatarImage != null) {
                                avatarImage.release();
                            }
                            avatarImage = AvatarImage.of(tmp.avatar);
                            updateView();
                            postAction(ViewAction.SHOW_IMAGE_LOAD_ERROR);
                            break;
                        }
                        AccountData extraData = getExtraData();
                        // A phone change alone leaves dataChanged false. For example, if only the
                        // national number is edited, verification still runs, and on success
                        // processState only re-enters editing mode.
                        dataChanged = (initialAccount == null || initialAccount.phone == null || !Strings.equal(initialAccount.name, tmp.name) || !Strings.equal(initialAccount.avatar, tmp.avatar) ||
                                !Strings.equal(initialAccount.email, tmp.email)) || extraData != null;
                        if (verifyBeforeSave) {
                            // This compares the current contact with the initial value of the same
                            // type. Any difference defers the save until processState reports the
                            // verification result. A null contact type compares against null.
                            String email = contactInfo.type == ContactType.PHONE ? initialAccount != null ? initialAccount.phone : null :
                                    contactInfo.type == ContactType.EMAIL && initialAccount != null ? initialAccount.email : null;
                            if (!Strings.equal(contactInfo.value, email)) {
                                pendingAccount = tmp;
                                pendingData = extraData;
                                verificationCallbacks.start();
                                break;
                            }
                        }
                        // When nothing changed, editing mode is re-entered only if the initial
                        // account has both a name and a phone.
                        if (dataChanged) {
                            saveAccount(extraData, tmp.name, tmp.avatar);
                        } else if (initialAccount != null && initialAccount.name != null && initialAccount.phone != null) {
                            setUserEditing(true);
                        }
                    }
                }
                break;
            case 4:
                // trimToNull makes a blank name count as empty in validateInput.
                userName = Strings.normalize((String) action.payload);
                break;
            case 6:
                userEmail = Strings.normalize((String) action.payload);
                // Once the email differs from the original, the phone field is locked, so a single
                // submit can change only one contact type. Without an initial account, the original
                // email counts as null.
                phoneEnabled = Strings.equal(userEmail, Strings.normalize(initialAccount != null ? initialAccount.email : null));
                contactInfo = new SignInParams(ContactType.EMAIL, userEmail);
                post(ViewAction.SET_PHONE_ENABLED, phoneEnabled);
                break;
            case 8:
                nationalNumber = Strings.normalize((String) action.payload);
                ParsedPhone parsed = phoneNumberHelper.parse(phoneCode, nationalNumber);
                String internationalNumber = null;
                if (parsed != null) {
                    internationalNumber = parsed.getInternationalNumber();
                }
                // This mirrors the email case. An unparseable phone leaves contactInfo with a null
                // type and a null value, so no verification code is sent.
                emailEnabled = Strings.equal(Strings.normalize(initialAccount != null ? initialAccount.phone : null), Strings.normalize(internationalNumber));
                contactInfo = new SignInParams(internationalNumber == null ? null : ContactType.PHONE, internationalNumber);
                post(ViewAction.SET_EMAIL_ENABLED, emailEnabled);
                break;
            case 9:
                CountryCode code1 = phoneCode;
                String code = (code1 != null) ? code1.getCode() : null;
                disposables.addAll(requestHandler.selectPhoneCode(ContactScope.USER, UserInfoPresenter.this, code).subscribe(new UserInfoConsumer(this, 2)));
                break;
            case 11:
                // Unlike the other text fields, this value is stored untrimmed.
                emergencyNationalNumber = (String) action.payload;
                ParsedPhone p1 = phoneNumberHelper.parse(emergencyPhoneCode, emergencyNationalNumber);
                if (p1 != null && Strings.isNotEmpty(p1.getInternationalNumber())) {
                    // The CALL_PHONE permission is requested at most once per presenter, and only
                    // after a parseable emergency number is entered and the gate's check does not
                    // return 1.
                    if (!callPhoneRequested) {
                        PermissionGate permissionGate = processor.getNetworkState();
                        if (permissionGate.checkPermissionStatus(PermissionGate.PermissionType.CALL_PHONE) != 1) {
                            callPhoneRequested = true;
                            permissionGate.requestPermission(PermissionGate.PermissionType.CALL_PHONE, new EventConsumer(3));
                        }
                    }
                }
                break;
            case 12:
                String code2 = (emergencyPhoneCode != null) ? emergencyPhoneCode.getCode() : null;
                disposables.addAll(requestHandler.selectPhoneCode(ContactScope.EMERGENCY, UserInfoPresenter.this, code2).subscribe(new UserInfoConsumer(this, 0)));
                break;
            case 14:
                post(ViewAction.SHOW_EDIT_AVATAR_OPTIONS, avatarImage != null);
                break;
            case 15:
                setAvatarImage((AvatarImage) action.payload);
                break;
            case 17:
                ImagePickerCallbacks.ImageSource source = (ImagePickerCallbacks.ImageSource) action.payload;
                // Ordinal 0 maps to the camera, and every other source maps to the gallery.
                PermissionGate.PermissionType permission = source.ordinal() != 0 ? PermissionGate.PermissionType.GALLERY : PermissionGate.PermissionType.CAMERA;
                processor.getNetworkState().requestPermissionWithCallbacks(permission, new PermissionCallback(this, 13, source), null, new PermissionErrorCallback(this, 13, source));
                break;
            case 18:
                if (avatarImage != null) {
                    // The holder is released before the reference is dropped.
                    avatarImage.release();
                    avatarImage = null;
                }
                updateView();
                break;
            case 19:
                processor.childManager.open();
                break;
            default:
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pending requests are disposed and the callbacks are marked stopped, so late results are
        // not applied.
        DisposableUtils.dispose(verifyDisposable);
        DisposableUtils.dispose(submitDisposable);
        DisposableUtils.dispose(verificationCallbacks.disposable);
        verificationCallbacks.stopped = true;
        if (avatarImage != null) {
            avatarImage.release();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        post(ViewAction.SHOW_BACK_BUTTON, showBackButton);
        post(ViewAction.SET_EMAIL_VISIBLE, emailVisible);

        // Every start reloads all fields from the settings and initialAccount, which discards
        // unsaved edits.
        String emergencyInternationalNumber = ((SessionRepository) services.accountService).settings.emergencyNumber;
        if (emergencyInternationalNumber != null) {
            ParsedPhone parsed = phoneNumberHelper.parseInternational(emergencyInternationalNumber);
            if (parsed != null) {
                emergencyPhoneCode = parsed.getCode();
                emergencyNationalNumber = parsed.getNationalNumber();
            } else {
                logger.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyInternationalNumber + ")");
                emergencyPhoneCode = phoneNumberHelper.getDefaultCode();
                emergencyNationalNumber = null;
            }
        } else {
            emergencyPhoneCode = phoneNumberHelper.getDefaultCode();
            emergencyNationalNumber = null;
        }

        if (avatarImage != null) {
            avatarImage.release();
        }
        if (initialAccount != null) {
            userName = initialAccount.name;
            userEmail = initialAccount.email;
            ParsedPhone phone = phoneNumberHelper.parseInternational(initialAccount.phone);
            // If the stored phone does not parse, phoneCode and nationalNumber keep their previous
            // values.
            if (phone != null) {
                phoneCode = phone.getCode();
                nationalNumber = phone.getNationalNumber();
            }
            avatarImage = AvatarImage.of(initialAccount.avatar);
        } else {
            userName = null;
            userEmail = null;
            phoneCode = phoneNumberHelper.getDefaultCode();
            nationalNumber = null;
            avatarImage = null;
        }
        updateView();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = processor.getScheduler();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Loading changes pushed by setLoadingState are observed here on the processor's scheduler.
        disposables.addAll(changeSubject.debounce(300, unit, scheduler).distinctUntilChanged()
                .subscribe(new UserInfoConsumer(this, 1)));
    }

    @Override
    public final void setAvatarImage(AvatarImage image) {
        // The previous holder is released before it is replaced. The upload is only logged for a
        // non-null image.
        AvatarHolder previous = avatarImage;
        if (previous != null) {
            previous.release();
        }
        if (image != null) {
            Analytics.logEvent(Analytics.event("PersInfo_PhotoUpload", featureDisabled));
        }
        this.avatarImage = image;
        updateView();
    }

    @Override
    public final void setLoadingState(boolean isLoading) {
        super.setLoadingState(isLoading);
        // The subject is notified after the base state changes.
        changeSubject.onNext(isLoading);
    }

    @Override
    public final String getScreenName() {
        return "UserInfo";
    }

    @Override
    public final Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies deps) {
        return buildPresenter(new WorkerFactory(this, 2, deps));
    }

    @Override
    public final void applyEnabledState() {
        post(ViewAction.SET_PHONE_ENABLED, phoneEnabled);
        post(ViewAction.SET_EMAIL_ENABLED, emailEnabled);
    }

    @Override
    public final void setUserEditing(boolean isEditing) {
        userEditing = isEditing;
        if (contentPresenter != null) {
            contentPresenter.editing = isEditing;
        }
        boolean showIcons;
        // When a direction is configured, the transition and refresh replace the base call
        // entirely.
        if (isEditing) {
            if (enabledDirection == null) {
                showIcons = true;
            } else {
                transition = enabledDirection;
                finish();
                return;
            }
        } else {
            if (disabledDirection == null) {
                showIcons = false;
            } else {
                transition = disabledDirection;
                finish();
                return;
            }
        }
        super.setUserEditing(showIcons);
    }

    public void onBackClicked() {
        logEvent(true, "backClicked");
        setUserEditing(false);
    }

    /**
     * This is a hook for subclasses. A non-null result marks the data as changed, which forces a
     * save.
     */
    public AccountData getExtraData() {
        return null;
    }

    public boolean validateInput() {
        boolean valid = true;
        if (Strings.normalize(userName) == null) {
            Analytics.logEvent(Analytics.event("PersInfo_EmptyName", featureDisabled));
            postAction(ViewAction.SHOW_USER_NAME_ERROR);
            valid = false;
        }
        // All checks run, so every error is shown at once rather than stopping at the first.
        if (phoneNumberHelper.parse(phoneCode, nationalNumber) == null) {
            postAction(ViewAction.SHOW_USER_PHONE_ERROR);
            valid = false;
        }
        // The email may stay empty only if the account had none. Without an initial account it
        // may stay empty.
        if (userEmail == null && initialAccount != null && initialAccount.email != null) {
            postAction(ViewAction.SHOW_USER_EMAIL_ERROR);
            valid = false;
        }
        return valid;
    }

    public final void onLogoutClicked() {
        logEvent(true, "logoutClicked");
        postAction(ViewAction.CONFIRM_LOGOUT);
    }

    /** The driver confirmed the logout that {@link #onLogoutClicked} asked about, with its primary button. */
    @Override
    public void onDialogResult(String tag, tools.ViewTools.ViewEvent button, tools.ViewTools.ViewHandler arguments) {
        super.onDialogResult(tag, button, arguments);
        if (tag.equals("confirmLogout") && button.style == tools.ViewTools.ButtonStyle.PRIMARY) {
            logOut();
        }
    }

    public void updateView() {
        UserInfoState state = new UserInfoState(userName, userEmail, avatarImage);
        post(ViewAction.SHOW_USER_INFO, state);
        post(ViewAction.SET_NATIONAL_NUMBER, nationalNumber);
        post(ViewAction.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber);
        post(ViewAction.SET_PHONE_CODE, phoneCode);
        post(ViewAction.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode);
    }

    @Override
    public final void onVerificationFailed(VerificationError errorCode) {
        Analytics.logEventWithParams(Analytics.event("PersInfo_VerificationFail", featureDisabled), new ErrorEvent(20, errorCode));
        post(ViewAction.SHOW_UPDATE_ACCOUNT_ERROR, new VerificationErrorState(errorCode, contactInfo.type));
    }

    public final class VerificationCallbacks extends VerificationCallbacksBase {

        @Override
        public final io.reactivex.rxjava3.core.Maybe<ResponseInfo> sendVerificationCode(String securityCode) {
            // Only one request runs at a time. A busy or empty contact returns i_2.k() without
            // sending anything.
            if (verifyDisposable == null || verifyDisposable.isDisposed()) {
                if (contactInfo.value != null) {
                    // This depends on the ContactType order: 0 sends an SMS, 1 sends an email, and
                    // any other value passes null. A non-null value always carries a type here.
                    int ordinal = contactInfo.type.ordinal();
                    RequestInfo info;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            info = null;
                        } else {
                            info = RequestInfo.EMAIL;
                        }
                    } else {
                        info = RequestInfo.SERVER_SMS;
                    }
                    io.reactivex.rxjava3.core.Maybe updateAccount = services.accountService.verifyContact(contactInfo.value, info, securityCode)
                            .doOnSubscribe(new ActionConsumer(4, this));
                    io.reactivex.rxjava3.core.Maybe result = DisposableUtils.applySchedulers(
                            updateAccount.onErrorResumeNext(new LookupFunction(5, this)));
                    verifyDisposable = result.onErrorResumeNext(new ErrorHandler(5, this))
                            .subscribe(new VerificationResultConsumer(this, 0, info));
                    return result;
                }
            }
            return io.reactivex.rxjava3.core.Maybe.empty();
        }

        /**
         * The code went to the changed contact: the step that has the server check the code and save
         * the contact opens on the sign-in's code entry screen.
         */
        @Override
        public final void onCodeSent(ResponseInfo sent) {
            contentPresenter = new app.dispatch.ContactChangeStep<>(UserInfoPresenter.this,
                    app.dispatch.PhoneCodeStep.sent(sent, processor.locationSource.now()));
            contentPresenter.editing = userEditing;
            ((navigation.BaseNavigator) (Object) processor.childManager).navigateTo(
                    com.lanviren.taxi.android.presentation.auth.AuthActivity.class, 0, ViewMessage.RIGHT_TO_LEFT);
        }

        @Override
        public final void onVerified() {
            processState(UserInfoPresenter.this, VerificationError.NONE);
        }

        @Override
        public final void onVerificationError() {
            UserInfoPresenter.this.post(ViewAction.SHOW_VERIFICATION_ERROR, new ErrorCode(11));
        }

        @Override
        public final void onError(RequestError.Cause hint) {
            // A network cause maps to code 12, and any other cause maps to 11.
            UserInfoPresenter.this.post(ViewAction.SHOW_VERIFICATION_ERROR, new ErrorCode(hint == RequestError.Cause.NETWORK ? 12 : 11));
        }
    }
}
