/*
 * A condition step that is met exactly when the launcher's businessReady flag is set.
 */
package app.dispatch;

import app.launch.LauncherController;

/**
 * Copies the launcher's business readiness into its enabled flag.
 */
public final class EnabledFlagStep extends ConditionStep {
  public final BaseLauncherController outer;

  @Override
  public final boolean isFulfilled() {
    boolean enabled = controller.businessReady;
    // The flag is written on every check, so enabled also drops to false when readiness is lost.
    this.outer.enabled = enabled;
    return enabled;
  }

  public EnabledFlagStep(LauncherController outer, LauncherController controller) {
    super(controller);
    this.outer = outer;
  }
}
