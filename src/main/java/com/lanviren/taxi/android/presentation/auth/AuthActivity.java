package com.lanviren.taxi.android.presentation.auth;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import java.util.function.Consumer;

import core.DependencyComponent;
import dispatch.CallbackDispatcher;
import logging.Logger;

/**
 * The sign-in screen: offers the phone numbers of the device through the phone number hint.
 */
public class AuthActivity extends AppCompatActivity {
    public final Logger logger = Logger.of(AuthActivity.class);
    public final PhoneNumberHint phoneNumberHint = new PhoneNumberHint();
    public DependencyComponent processor;

    /** Shows the phone number hint; its result goes to CallbackDispatcher kind 9. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ActivityResultLauncher<IntentSenderRequest> phoneHintLauncher = registerForActivityResult(
            new ActivityResultContracts.StartIntentSenderForResult(), (ActivityResultCallback) new CallbackDispatcher(9, this));

    /** Where the phone number that the user picked in the hint goes. */
    public static final class PhoneNumberHint {
        public Consumer<String> listener;
    }
}
