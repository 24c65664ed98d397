// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry here serves.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * Phone verification: "sends" a six-digit code for the phone number. No SMS goes out; the code is
 * written to the log (tag PhoneAuthProvider) and kept by {@link FirebaseAuth}, which accepts only
 * that code. The callbacks run on the main thread, and not after the activity given ends.
 */
public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";

    private static final SecureRandom random = new SecureRandom();

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        final String verificationId = UUID.randomUUID().toString();
        final String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1000000));
        options.auth.codeSent(verificationId, options.phoneNumber, code);
        Log.i("PhoneAuthProvider", "Verification code for " + options.phoneNumber + " (" + options.auth.getLanguageCode() + "): " + code);
        final OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        final ForceResendingToken token = new ForceResendingToken();
        final android.app.Activity activity = options.activity;
        new Handler(Looper.getMainLooper()).post(() -> {
            // A verification tied to an activity ends with it.
            if (activity == null || !activity.isFinishing()) {
                callbacks.onCodeSent(verificationId, token);
            }
        });
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Lets a code be sent again to the same number. */
    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    /** Gets the steps of a phone verification. */
    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
