package authflow;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Gives the sign-in token of the signed-in user.
 */
public class TokenSource {
    public final FirebaseAuth firebaseAuth;

    public TokenSource(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }
}
