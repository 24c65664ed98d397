/*
 * Builds, once per instance, an intent that starts DriverLauncherActivity as a main launcher
 * entry. While attached, it subscribes to the online status model's values, filtered by a
 * MultiRoleHandler built from the flow. Each value that passes goes to a SubscriptionConsumer
 * bound to this plugin, and detach disposes that subscription.
 */
package app.bubble;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import app.onlinestatus.MultiRoleHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch2.Processor;

import presenter.ActivityPresenter;
import presenter.ViewState;

import sb.Plugin;

import app.driver.SubscriptionConsumer;

public final class DriverLauncherPlugin implements Plugin<ActivityPresenter, ViewState> {

  public final CompositeDisposable disposables = new CompositeDisposable();

  public final Context context;
  public final Intent launchIntent;

  public DriverLauncherPlugin(Context context) {
    this.context = context;
    // FLAG_ACTIVITY_NEW_TASK lets the intent be started from the stored Context even when it is
    // not an Activity, which Android requires.
    launchIntent = new Intent(context, DriverLauncherActivity.class)
        .setAction(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  @Override public final void attach(Processor<ActivityPresenter, ViewState> flow) {
    Observable values = flow.activityPresenter.onlineStatusModel.get().source.observeValue();
    MultiRoleHandler handler = new MultiRoleHandler(3, flow);
    Disposable subscription = values.filter(handler)
        .subscribe(new SubscriptionConsumer(10, this));
    disposables.add(subscription);
  }

  @Override public final void detach(Processor<ActivityPresenter, ViewState> flow) {
    // clear() disposes the subscription but leaves the container usable, so a later attach can add
    // a new one.
    disposables.clear();
  }
}
