/*
 * When enabled, builds a w_2 task from the controller and settings provider, wraps it with the
 * controller's executor and a new j_2 completion in a k_2, and runs that on the same executor.
 * call returns null in both cases.
 */
package crashlytics;

import b7.j_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import l9.m0_2;
import l9.w_2;
import l9.y;

import n1.k_2;

public final class ConditionalTask implements Callable {

  public final y controller;
  public final s9.d_2 settingsProvider;
  public final boolean enabled;

  public ConditionalTask(boolean enabled, y controller,
      s9.d_2 settingsProvider) {
    this.enabled = enabled;
    this.controller = controller;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object call() {
    if (enabled) {
      w_2 task = new w_2(controller, settingsProvider);
      ExecutorService ignored = m0_2.a;
      j_2 completion = new j_2<>();
      Executor executor = controller.m;
      // The executor both runs the k_2 and is passed into it, together with the task and the
      // completion.
      executor.execute(new k_2(task, executor, completion, 3));
    }
    return null;
  }
}
