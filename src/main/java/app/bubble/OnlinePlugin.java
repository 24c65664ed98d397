/*
 * Tracks whether this plugin holds capture on the Processor it is attached to. attach stores the
 * flow and subscribes two consumers, bound to this plugin, to the presenter's online changes and
 * state. setActive switches capture through that flow. detach disposes the subscriptions, releases
 * capture and then drops the flow.
 */
package app.bubble;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch2.Processor;

import presenter.ActivityPresenter;
import presenter.ViewState;

import sb.Plugin;

import app.driver.EventDispatchConsumer;
import app.driver.SubscriptionConsumer;

public final class OnlinePlugin implements Plugin<ActivityPresenter, ViewState> {

  public final CompositeDisposable disposables = new CompositeDisposable();

  // Mutable state
  public Processor<ActivityPresenter, ViewState> flow;
  public boolean active = false;

  @Override public final void attach(Processor<ActivityPresenter, ViewState> flow) {
    this.flow = flow;
    ActivityPresenter presenter = flow.activityPresenter;
    Disposable[] subscriptions = {presenter.onlineChanges.subscribe(new SubscriptionConsumer(8, this)),
        presenter.observeState().subscribe(new EventDispatchConsumer(9, this))};
    disposables.addAll(subscriptions);
  }

  @Override public final void detach(Processor<ActivityPresenter, ViewState> flow) {
    disposables.clear();
    // This must run before flow is nulled, because releasing capture calls suspendCapture on flow.
    setActive(false);
    this.flow = null;
  }

  public final void setActive(boolean active) {
    // Only a real change reaches flow, so repeated equal values neither re-capture nor re-suspend.
    if (this.active != active) {
      this.active = active;
      if (active) {
        flow.setCaptureState(this, true);
      } else {
        flow.suspendCapture(this);
      }
    }
  }
}
