/*
 * Registers three subscriptions on attach and then hands over to BasePlugin. They cover model
 * changes, service status and online events, and each routes its emissions to a consumer bound to
 * this plugin. They go into the disposables inherited from BasePlugin, and detach is inherited
 * unchanged.
 */
package app.bubble;

import android.content.Context;

import app.onlinestatus.OnlineStatusModel;
import app.onlinestatus.OnlineStatusService;

import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch2.Processor;

import presenter.ActivityPresenter;
import presenter.ViewState;

import sh.BasePlugin;

import app.events.ActionConsumer;

import app.driver.EventDispatchConsumer;
import app.driver.SubscriptionConsumer;

public final class DriverPlugin extends BasePlugin<ActivityPresenter, ViewState> {

  public DriverPlugin(Context context) {
    super(context);
  }

  @Override public final void attach(Processor<ActivityPresenter, ViewState> flow) {
    ActivityPresenter presenter = flow.activityPresenter;
    // The model and service are fetched through get() on every attach, not held between attaches.
    OnlineStatusModel model = presenter.onlineStatusModel.get();
    OnlineStatusService service = presenter.onlineStatusService.get();
    Disposable[] subscriptions = {model.source.observeChanges().subscribe(new ActionConsumer(8, this)),
        service.observeStatus().subscribe(new SubscriptionConsumer(9, this)),
        service.observeOnline().subscribe(new EventDispatchConsumer(10, this))};
    disposables.addAll(subscriptions);
    super.attach(flow);
  }
}
