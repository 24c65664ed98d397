/*
 * A step with no start logic; allowLaunch completes it to release the chain.
 */
package app.dispatch;

import app.steps.Step;

public final class ViewStartStep extends Step {
  @Override
  public final String getStepName() {
    return "ViewStartStep";
  }
}
