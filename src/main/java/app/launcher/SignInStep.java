package app.launcher;

import app.dispatch.SignInFlow;

/**
 * The step of the launcher that runs the sign-in flow.
 */
public class SignInStep {
    public final SignInFlow.Host launcher;
    public SignInFlow signInFlow;

    public SignInStep(SignInFlow.Host launcher) {
        this.launcher = launcher;
    }
}
