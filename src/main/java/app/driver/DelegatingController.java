/*
 * Answers driver-state queries by splitting them between two collaborators: isEnabled and
 * loadState go to the data source, while currentState reads from the cache. The class keeps no
 * state of its own beyond the two references fixed in the constructor.
 */
package app.driver;

import app.api.DriverStateController;
import app.bridge.CallbackRouter;
import app.data.DriverStateCache;
import app.data.DriverStateDataSource;
import app.model.DriverState;

import io.reactivex.rxjava3.core.Single;

public final class DelegatingController implements DriverStateController {
   public final DriverStateDataSource controller;
   public final DriverStateCache statusSource;

   public DelegatingController(final DriverStateDataSource controller, final DriverStateCache statusSource) {
      this.controller = controller;
      this.statusSource = statusSource;
   }

   @Override
   public final boolean isEnabled() {
      return this.controller.isEnabled();
   }

   @Override
   public final Single<DriverState> loadState() {
      // Each load result also passes through doOnSuccess with CallbackRouter(25, this), which holds a
      // reference to this controller.
      return this.controller.loadState().doOnSuccess(new CallbackRouter(25, this));
   }

   @Override
   public final DriverState currentState() {
      // Reads from the cache rather than the data source, so this call starts no Single and
      // returns whatever the cache holds.
      return this.statusSource.currentState();
   }
}
