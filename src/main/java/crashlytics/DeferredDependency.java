/*
 * Holds a provider of y8.a_2 and two swappable objects that start as a stub k9.c_2 and an af.d_2.
 * The constructor registers an f9.a_2 built around this instance with the provider. Both swappable
 * fields are volatile, so a write from another thread is seen by later readers.
 */
package crashlytics;

import java.util.ArrayList;

public final class DeferredDependency {

  public final ra.a_2<y8.a_2> provider;

  public volatile k9.b_2 cache;
  public final ArrayList deferredDependencies;

  public volatile j9.a_2 delegate;

  public DeferredDependency(ra.a_2<y8.a_2> deferredAnalyticsEvents) {
    k9.c_2 stubAnalyticsEventLogger = new k9.c_2();
    af.d_2 deferredUnregisteredListener = new af.d_2();
    this.provider = deferredAnalyticsEvents;
    this.cache = stubAnalyticsEventLogger;
    this.deferredDependencies = new ArrayList<>();
    this.delegate = deferredUnregisteredListener;
    deferredAnalyticsEvents.a(new f9.a_2(5, this));
  }
}
