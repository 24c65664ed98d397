/*
 * Handles the outcome of a sign-in for a SignInFlow, and the mode picks the branch. Mode 0 takes
 * an Optional and pushes any value it holds into the flow's result subject. Every other mode takes
 * a Throwable: it logs the error, turns loading off, and then either gives the failure to the
 * phone controller as a retryable verification error or restarts sign-in.
 */
package app.dispatch;

import java.util.Objects;
import java.util.Optional;

import app.network.NetworkErrors;
import app.events.EventFactory;
import app.retry.RetryAction;
import app.verification.VerificationFlow;

import io.reactivex.rxjava3.functions.Consumer;

public final class AuthResultConsumer implements Consumer {
  public final int mode;
  public final SignInFlow launcher;

  @Override
  public final void accept(Object parameter) {
    switch (mode) {
      case 0 -> {
        Optional optional = (Optional) parameter;
        io.reactivex.rxjava3.subjects.PublishSubject subject = launcher.resultSubject;
        // This fails here with a NullPointerException when the flow has no subject, rather than
        // failing later inside the forwarder.
        Objects.requireNonNull(subject);
        SubjectForwarder consumer = new SubjectForwarder(subject, 0);
        // An empty Optional emits nothing, so subscribers only ever receive real results.
        optional.ifPresent(consumer);
      }
      default -> {
        Throwable error = (Throwable) parameter;
        int errorId = NetworkErrors.classify(error);
        // Errors classified as 2 or 3 skip the error log; every other id is logged together with
        // its exception.
        if (errorId != 3 && errorId != 2)
          launcher.log.error("Error on authentication.", error);

        launcher.setLoading(false);

        if (launcher.authMethod.equals("phone")) {
          PhoneSignInController phoneController = launcher.phoneController;
          if (phoneController != null) {
            Runnable retry = launcher::restartSignIn;
            phoneController.setVerifying(false);
            phoneController.setRetry(phoneController.new RetryState(
                new RetryAction(phoneController, 15, retry), phoneController.phoneNumber));
            phoneController.dispatch(VerificationFlow.Action.SHOW_VERIFICATION_ERROR, new EventFactory(10));
            // Returning here skips the generic restart below, so a phone sign-in that has a
            // controller retries only through its RetryAction.
            return;
          }
        }

        // Without a host activity the failure only clears the loading state.
        if (launcher.getHostActivity() != null)
          launcher.restartSignIn();
      }
    }
  }

  /**
   * Creates new {@link AuthResultConsumer}.
   *
   * @param launcher the {@link SignInFlow} the results belong to.
   * @param mode     which kind of result is consumed.
   */
  public AuthResultConsumer(SignInFlow launcher, int mode) {
    this.mode = mode;
    this.launcher = launcher;
  }
}
