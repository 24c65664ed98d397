/*
 * A launch step that is fulfilled once a token has been received or the component already holds a
 * push token. Starting it subscribes to the provider's token Single, with a success action, a
 * finally callback and a result consumer. The subscription is kept in the step's subscriptions.
 */
package app.dispatch;

import app.actions.ActionConsumer;
import app.core.StepCallback;
import app.launch.LauncherController;
import app.tokens.TokenConsumer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PushTokenStep extends LauncherStep {
  public boolean tokenRequested;
  public boolean tokenReceived;

  @Override
  public final boolean isFulfilled() {
    return tokenReceived || controller.component()
        .pushToken != null;
  }

  @Override
  public final void start() {
    // No request is made while tokenRequested is set.
    if (!tokenRequested) {
      Single source =
          (Single) controller.services.providers.pushTokenSource.get();
      Disposable[] pending = new Disposable[1];
      ActionConsumer onToken = new ActionConsumer(29, this);
      Single withToken = source.doOnSuccess(onToken);
      StepCallback onFinish = new StepCallback(8, this);
      pending[0] = withToken.doFinally(onFinish)
          .subscribe(new TokenConsumer(16, this));
      subscriptions.addAll(pending);
    }
  }

  @Override
  public final String getStepName() {
    return "PushTokenStep";
  }

  /**
   * Creates new {@link PushTokenStep}.
   */
  public PushTokenStep(LauncherController controller) {
    super(controller);
  }
}
