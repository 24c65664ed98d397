/*
 * Base of the onboarding steps. It holds the launcher controller and a per-class logger, exposes
 * the controller environment's app state and child manager, and launches child controllers through
 * the controller's childLauncher. startChild gives a Maybe of the launched controller, and
 * startCompletable maps it to a Completable so a step can subscribe to the child's end.
 */
package app.dispatch;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import screen.ServiceState;
import screen.SelectItemState;
import app.flow.FlowStep;
import logging.Logger;
import app.logging.LogLevel;
import app.mappers.ResultMappers;
import app.state.AppState;
import app.ui.Controller;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public abstract class BaseStep<TController extends BaseLauncherController<TActor, TChildManager, TView>, TActor extends ServiceState<?>, TChildManager extends SelectItemState, TView> extends FlowStep {

   public final TController controller;
   public final Logger logger;

   public final AppState getState() {
      return this.controller.environment.appState;
   }

   public final TChildManager getChildren() {
      return this.controller.environment.childManager;
   }

   public final void logTrace(String message, Object... args) {
      Controller controller = this.controller;
      // The tag is always "ChildManager", whichever step logs; the line goes out at TRACE with no
      // throwable.
      message = Controller.format("ChildManager", message, args);

      controller.logger.log(LogLevel.TRACE, null, message);
   }

   public final boolean isActive() {
      return controller.isActive();
   }

   /** The same as {@link #isActive}, under the name some steps ask it by. */
   public final boolean hasView() {
      return isActive();
   }

   /** The same as {@link #getState}, under the name some steps read it by. */
   public final AppState getView() {
      return getState();
   }

   @Override
   public final void onClose() {
      // Closing a step finishes the whole controller, not just this step.
      this.controller.finish();
   }

   @NotNull
   public final <T extends Controller<?, ?, ?>> Completable startCompletable(Supplier<T> factory, Consumer<Integer> errorHandler) {
      Maybe child = this.startChild(factory, errorHandler);
      ResultMappers mapper = new ResultMappers(26);
      // An empty Maybe completes the Completable without calling the mapper.
      return child.flatMapCompletable(mapper);
   }

   @NotNull
   public final <T extends Controller<?, ?, ?>> Maybe<T> startChild(Supplier<T> factory, Consumer<Integer> errorHandler) {
      Controller childController = this.controller;
      // The launcher gets the controller as parent together with the factory and the error
      // handler.
      return childController.childLauncher.launch(childController, factory, errorHandler);
   }

   public BaseStep(TController controller) {
      super();
      this.controller = controller;

      // getClass gives the concrete subclass, so log lines carry the actual step's class.
      this.logger = Logger.forClass(this.getClass());
   }
}
