/*
 * While attached, passes the presenter's state stream to an EventDispatchConsumer bound to this
 * plugin. On detach, it disposes that subscription and turns off the view's overlay.
 */
package app.bubble;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch2.Processor;

import app.driver.nav.DriverNavigator;

import presenter.ActivityPresenter;
import presenter.ViewState;

import sb.Plugin;

import app.driver.EventDispatchConsumer;

public final class ViewLifecyclePlugin implements Plugin<ActivityPresenter, ViewState> {

  public final CompositeDisposable disposables = new CompositeDisposable();

  public final ViewState view;

  public ViewLifecyclePlugin(DriverNavigator view) {
    this.view = view;
  }

  @Override public final void attach(Processor<ActivityPresenter, ViewState> flow) {
    Disposable subscription = flow.activityPresenter.observeState().subscribe(new EventDispatchConsumer(12, this));
    disposables.add(subscription);
  }

  @Override public final void detach(Processor<ActivityPresenter, ViewState> flow) {
    disposables.clear();
    // The subscription is disposed before this call, so no later state event reaches the consumer
    // after the overlay is switched off.
    view.setOverlayEnabled(false);
  }
}
