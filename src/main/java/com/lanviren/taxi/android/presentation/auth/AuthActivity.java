package com.lanviren.taxi.android.presentation.auth;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;

import java.util.Collections;
import java.util.function.Consumer;

import app.accountmerge.MergeView;
import app.bridge.CallbackRouter;
import app.dispatch.AccountMergeStep;
import app.dispatch.CodeEntryStep;
import app.dispatch.PhoneCodeStep;
import app.dispatch2.MappingFunction;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.localization.TextProvider;
import app.sylevel.SmsReceiver;
import app.sylevel.SmsConsentLauncher;
import app.texts.TextRepository;
import app.ui.ViewHolder;
import app.ui.bindings.ContainerHolder;

import application.ServiceLocator;

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.phone.SmsRetriever;

import contact.ResponseInfo;

import core.DependencyComponent;

import dispatch.CallbackDispatcher;

import es.com.tu.way.sevilla.conductor.R;

import app.events.CodeEntryEvent;
import app.events.ViewEvent;

import events.CodeEvents;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import logging.Logger;

import model.RequestInfo;

import mvi.ViewIntent;

import phone.CountryCode;
import phone.ParsedPhone;
import phone.PhoneNumberHelper;

import presenter.ActionType;

import threading.AppSchedulers;

/**
 * The sign-in screen: the driver enters the phone number (the country's dialling code and the
 * national number, or one the device's phone number hint offers), the dispatch server sends a
 * code to it, and the driver types the code into the code entry of the sign-in step
 * ({@link PhoneCodeStep}), which shows its progress, its errors and when a new code may be asked
 * for. The screen closes once the driver is signed in. A contact that the driver changes on the
 * user info screen ({@link AccountMergeStep}) has its code typed here too; when another account
 * holds the contact, the driver confirms merging the two and types the password that the step
 * asks for in the password entry, the screen's {@link MergeView}.
 */
public class AuthActivity extends AppCompatActivity implements MergeView {
    public final Logger logger = Logger.of(AuthActivity.class);
    public final PhoneNumberHint phoneNumberHint = new PhoneNumberHint();
    public DependencyComponent processor;

    /** Shows the phone number hint; its result goes to CallbackDispatcher kind 9. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** The region picker; the dialling code picked in it is entered as the country code. */
    public final ActivityResultLauncher<Intent> regionPicker = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    this.countryCodeField.setText(result.getData().getStringExtra(RegionPickerActivity.EXTRA_PHONE_CODE));
                }
            });
    public final ActivityResultLauncher<IntentSenderRequest> phoneHintLauncher = registerForActivityResult(
            new ActivityResultContracts.StartIntentSenderForResult(), (ActivityResultCallback) new CallbackDispatcher(9, this));

    /** The code in a text message the driver lets the app read (SMS User Consent) is entered as typed. */
    public final SmsConsentLauncher smsConsent = new SmsConsentLauncher(this, code -> this.codeField.setText(code));
    /** Opens the consent screen for a text message retrieved while the code entry is open, else null. */
    public SmsReceiver smsReceiver;

    /** The app's Processor, held while the screen lives. */
    public Processor<?, ?> app;
    public ProcessorRegistry<?, ?> registry;
    public EditText countryCodeField;
    public EditText phoneField;
    public Button sendButton;
    /** Asks for the code by a missed call instead of a text message: the phone icon, as the app has no text for it. */
    public ImageButton missedCallButton;
    public EditText codeField;
    public Button retryButton;
    public TextView errorView;
    public ProgressBar progressView;
    /** The password entry of a merge, shown while the step asks for a password. */
    public EditText passwordField;
    public Button confirmButton;
    public Button cancelButton;
    /** What the password typed in the password entry goes to the step as; null while it is hidden. */
    public ViewIntent.Kind passwordKind;
    public TextProvider texts;
    /** The code entry once a code was sent, else null. */
    public CodeEntryStep<?, ?, ?> codeStep;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Where the phone number that the user picked in the hint goes. */
    public static final class PhoneNumberHint {
        public Consumer<String> listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registry = ServiceLocator.get(this).tokenProcessor();
        app = registry.acquire(this);
        processor = app.dependencies;
        texts = ((TextRepository) app.activityPresenter.component.presenterDependencies.localizationManager)
                .getTextProvider();

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        countryCodeField = field(content, InputType.TYPE_CLASS_PHONE, null);
        // The country code is picked from the region picker, which opens at the code entered.
        countryCodeField.setOnClickListener(v -> regionPicker.launch(
                new Intent(this, RegionPickerActivity.class).putExtra(RegionPickerActivity.EXTRA_PHONE_CODE,
                        countryCodeField.getText().toString().replaceAll("[\\s+]", ""))));
        phoneField = field(content, InputType.TYPE_CLASS_PHONE, texts.lookupByPhone());
        sendButton = button(content, texts.sendLabel(), v -> sendCode());
        missedCallButton = new ImageButton(this);
        missedCallButton.setImageResource(android.R.drawable.ic_menu_call);
        missedCallButton.setOnClickListener(v -> sendCode(RequestInfo.SERVER_MISSED_CALL));
        content.addView(missedCallButton);
        codeField = field(content, InputType.TYPE_CLASS_NUMBER, texts.getEnterLabel());
        codeField.setVisibility(View.GONE);
        codeField.addTextChangedListener(new text.SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (codeStep != null) {
                    report(ViewIntent.Kind.CODE_CHANGED, s.toString());
                }
            }
        });
        retryButton = button(content, texts.sendLabel(), v -> report(ViewIntent.Kind.RETRY, null));
        retryButton.setVisibility(View.GONE);
        errorView = new TextView(this);
        content.addView(errorView);
        progressView = new ProgressBar(this);
        progressView.setVisibility(View.GONE);
        content.addView(progressView);
        passwordField = field(content, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, null);
        confirmButton = button(content, texts.confirmText(), v -> enterPassword());
        cancelButton = button(content, texts.cancelLabel(), v -> showPasswordEntry(null));
        showPasswordEntry(null);
        setContentView(content);

        // the code of a contact the driver changes is entered here as the sign-in's is
        for (Object holder : registry.pending) {
            if (holder instanceof AccountMergeStep<?, ?> contact) {
                phoneField.setText(contact.contact.value);
                showCodeEntry(contact);
                return;
            }
        }
        // A number of the device that the driver picks in the hint is entered in full.
        phoneNumberHint.listener = number -> {
            countryCodeField.setText(null);
            phoneField.setText(number);
        };
        Identity.getSignInClient(this).getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest.builder().build())
                .addOnSuccessListener(new CallbackRouter(0, this));
    }

    private EditText field(LinearLayout content, int inputType, String hint) {
        EditText field = new EditText(this);
        field.setInputType(inputType);
        field.setHint(hint);
        content.addView(field);
        return field;
    }

    private Button button(LinearLayout content, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        content.addView(button);
        return button;
    }

    /**
     * The number entered under the dialling code entered; a number written in full (international
     * form, as the hint gives it) goes without one. Null when it is no phone number.
     */
    public ParsedPhone enteredPhone() {
        String code = countryCodeField.getText().toString().replaceAll("[\\s+]", "");
        String number = phoneField.getText().toString().trim();
        if (code.isEmpty() && number.startsWith("+")) {
            number = number.substring(1);
        }
        return new PhoneNumberHelper(Collections.emptyList(), null).parse(new CountryCode(code), number);
    }

    /** Has the dispatch server send a code by text message to the number entered, then opens the code entry. */
    public void sendCode() {
        sendCode(RequestInfo.SERVER_SMS);
    }

    /** Has the dispatch server send a code the given way (a text message, a missed call) to the number entered, then opens the code entry. */
    public void sendCode(RequestInfo method) {
        ParsedPhone phone = enteredPhone();
        if (phone == null) {
            return;
        }
        errorView.setText(null);
        progressView.setVisibility(View.VISIBLE);
        disposables.add(app.locationRelay.sendVerification(phone.getInternationalNumber(), method, null)
                .observeOn(AppSchedulers.mainThread)
                .subscribe(answer -> {
                    progressView.setVisibility(View.GONE);
                    if (answer.result == ResponseInfo.Result.SENT || answer.result == ResponseInfo.Result.CALL) {
                        openCodeEntry(phone, answer);
                    } else {
                        errorView.setText(answer.error);
                    }
                }, error -> {
                    progressView.setVisibility(View.GONE);
                    errorView.setText(error.getMessage());
                }));
    }

    /** The code entry of the sign-in step for the code sent: its commands show here as they come. */
    public void openCodeEntry(ParsedPhone phone, ResponseInfo sent) {
        showCodeEntry(new PhoneCodeStep(registry, app.onboardingController.signInStep, phone,
                PhoneCodeStep.sent(sent, app.locationSource.now())));
        smsConsent.getLazyRetriever().getValue();
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
        smsReceiver = new SmsReceiver(smsConsent.getLauncher());
        ContextCompat.registerReceiver(this, smsReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
    }

    /** Shows the code entry of the step: its commands show here as they come, and the screen closes with it. */
    public void showCodeEntry(CodeEntryStep<?, ?, ?> step) {
        codeStep = step;
        ViewHolder<?, ?, ?> holder = (ViewHolder<?, ?, ?>) codeStep.viewHolder;
        for (ActionType<?> command : holder.commands()) {
            show(command);
        }
        // a step may answer on the connection's thread: its commands show on the main thread
        disposables.add(holder.commands.observeOn(AppSchedulers.mainThread).subscribe(this::show));
        disposables.add(codeStep.finishes.observeOn(AppSchedulers.mainThread).subscribe(this::finish));
        countryCodeField.setEnabled(false);
        phoneField.setEnabled(false);
        sendButton.setVisibility(View.GONE);
        missedCallButton.setVisibility(View.GONE);
        codeField.setVisibility(View.VISIBLE);
        codeStep.onStart();
    }

    /** Shows a command of the code entry. */
    public void show(ActionType<?> command) {
        if (command.a == ViewEvent.Type.SHOW_PROFILE_ERROR) {
            // the server did not take the contact's code
            progressView.setVisibility(View.GONE);
            errorView.setText(R.string.ContactCode_Refused);
            return;
        }
        if (command.a instanceof ViewEvent.Type) {
            progressView.setVisibility(View.GONE);
            switch ((ViewEvent.Type) command.a) {
                case REQUEST_CONFIRM_MERGE:
                    // another account holds the contact: a yes merges it into the driver's
                    new AlertDialog.Builder(this).setMessage(R.string.AccountMerge_Confirm)
                            .setPositiveButton(texts.confirmText(), (dialog, which) -> report(ViewIntent.Kind.MERGE_CONFIRMED, null))
                            .setNegativeButton(texts.cancelLabel(), null).show();
                    break;
                case REQUEST_MERGE_PASSWORD:
                    passwordField.setHint(R.string.AccountMerge_Password);
                    showPasswordEntry(ViewIntent.Kind.MERGE_PASSWORD_ENTERED);
                    break;
                case REQUEST_CURRENT_PASSWORD:
                    passwordField.setHint(R.string.AccountMerge_CurrentPassword);
                    showPasswordEntry(ViewIntent.Kind.CURRENT_PASSWORD_ENTERED);
                    break;
                case NOTIFY_PROFILES_CONFLICT:
                    new AlertDialog.Builder(this).setMessage(getString(R.string.AccountMerge_Conflict,
                            ((ViewEvent.ConflictPayload) command.b).conflict.name))
                            .setPositiveButton(texts.primaryButtonText(), null).show();
                    break;
                default:
                    break;
            }
            return;
        }
        if (!(command.a instanceof CodeEvents.Type)) {
            return;
        }
        switch ((CodeEvents.Type) command.a) {
            case SHOW_PROGRESS:
                progressView.setVisibility(Boolean.TRUE.equals(command.b) ? View.VISIBLE : View.GONE);
                break;
            case SHOW_RETRY_AT:
                retryButton.setVisibility(View.GONE);
                break;
            case SHOW_NO_CODE:
                retryButton.setVisibility(View.VISIBLE);
                break;
            case SHOW_VERIFICATION_ERROR:
                errorView.setText(codeStep instanceof PhoneCodeStep phoneStep ? phoneStep.error : getString(R.string.ContactCode_Refused));
                break;
            case SET_CODE: {
                String code = ((CodeEvents.CodeUpdate) command.b).code;
                if (code != null && !code.equals(codeField.getText().toString())) {
                    codeField.setText(code);
                }
                break;
            }
            default:
                break;
        }
    }

    /** Tells the step of the code entry what the driver did. */
    public void report(ViewIntent.Kind kind, Object payload) {
        ((ViewHolder<?, ?, ?>) codeStep.viewHolder).report(new ViewIntent(kind, payload));
    }

    /** Shows the password entry, whose password goes to the step as the kind; a null kind hides it. */
    public void showPasswordEntry(ViewIntent.Kind kind) {
        passwordKind = kind;
        for (int part = 26; part <= 28; part++) {
            ((ContainerHolder<?>) new MappingFunction(part).apply(this)).setVisible(kind != null);
        }
    }

    /** The driver confirms the password typed: the entry hides, and the password goes to the step. */
    public void enterPassword() {
        CodeEntryEvent typed = (CodeEntryEvent) new MappingFunction(25).apply(passwordField.getText().toString());
        ViewIntent.Kind kind = passwordKind;
        showPasswordEntry(null);
        report(kind, typed.text);
    }

    @Override
    public ContainerHolder<?> passwordField() {
        return new ContainerHolder<>(passwordField);
    }

    @Override
    public ContainerHolder<?> confirmButton() {
        return new ContainerHolder<>(confirmButton);
    }

    @Override
    public ContainerHolder<?> cancelButton() {
        return new ContainerHolder<>(cancelButton);
    }

    @Override
    public ContainerHolder<?> errorView() {
        return new ContainerHolder<>(errorView);
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
        if (codeStep != null) {
            codeStep.onStop();
            codeStep.finish();
        }
        registry.release(this);
        super.onDestroy();
    }
}
