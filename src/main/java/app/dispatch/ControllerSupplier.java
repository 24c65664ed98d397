/*
 * Each get builds a new ProfileSelectController from the parent ProfileStep's controller registry
 * and the session's profile catalog. It passes on the useCache flag given at construction.
 */
package app.dispatch;

import java.util.function.Supplier;

import app.controller.BaseController;
import app.controller.ProfileSelectController;
import app.dispatch2.ProcessorRegistry;
import app.profile.ProfileCatalog;

public final class ControllerSupplier implements Supplier {
  public final ProfileStep parent;
  public final boolean useCache;

  @Override
  public final Object get() {
    BaseController controller = parent.controller;
    ProfileCatalog profile = controller.services.session.profiles;
    ProcessorRegistry registry = controller.registry;
    boolean cache = this.useCache;
    return new ProfileSelectController<>(registry, profile, cache);
  }

  public ControllerSupplier(ProfileStep outer, boolean useCache) {
    this.parent = outer;
    this.useCache = useCache;
  }
}
