// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry here serves.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Phone sign-in without a backend: the codes that {@link PhoneAuthProvider} "sends" are kept here,
 * and signing in accepts exactly the code that was sent for the verification id.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, String> phoneNumbers = new HashMap<>();
    private FirebaseUser currentUser;
    private String languageCode;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** The language of the texts sent to the user; the log line of a sent code carries it. */
    public synchronized void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    synchronized String getLanguageCode() {
        return languageCode;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Keeps the code sent for the verification id to the phone number. */
    synchronized void codeSent(String verificationId, String phoneNumber, String code) {
        sentCodes.put(verificationId, code);
        phoneNumbers.put(verificationId, phoneNumber);
    }

    /** Signs in when the credential carries the code sent for its verification id; the code is then used up. */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                    "Only phone credentials are supported"));
        }
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        String sent = sentCodes.get(phone.getVerificationId());
        if (sent == null || !sent.equals(phone.getSmsCode())) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        sentCodes.remove(phone.getVerificationId());
        String phoneNumber = phoneNumbers.remove(phone.getVerificationId());
        final FirebaseUser user = new FirebaseUser("phone:" + phoneNumber, System.currentTimeMillis());
        currentUser = user;
        return Tasks.forResult(() -> user);
    }
}
