/*
 * Asks the user to enable always-available Wi-Fi scanning when the driver goes online. attach
 * subscribes consumers bound to this plugin to the stream of optional activities and to the
 * presenter's state. onConnectivityChanged uses the stored activity to launch the system request,
 * and detach disposes both subscriptions and forgets the activity.
 */
package app.bubble;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import app.dispatch2.Processor;

import protocol.DriverStatus;

import presenter.ActivityPresenter;
import presenter.ViewState;

import sb.Plugin;

import app.events.ActionConsumer;

import app.driver.SubscriptionConsumer;

public final class WifiScanPlugin implements Plugin<ActivityPresenter, ViewState> {

  public final CompositeDisposable disposables = new CompositeDisposable();
  public final Observable<Optional<Activity>> activities;

  // Mutable state
  public Activity activity;
  public DriverStatus driverStatus;

  public WifiScanPlugin(io.reactivex.rxjava3.subjects.BehaviorSubject activities) {
    this.activities = activities;
  }

  @Override public final void attach(Processor<ActivityPresenter, ViewState> flow) {
    ActivityPresenter presenter = flow.activityPresenter;
    Disposable[] subscriptions = new Disposable[2];
    ActionConsumer activityConsumer = new ActionConsumer(9, this);
    subscriptions[0] = activities.subscribe(activityConsumer);
    subscriptions[1] = presenter.observeState().subscribe(new SubscriptionConsumer(11, this));
    disposables.addAll(subscriptions);
  }

  @Override public final void detach(Processor<ActivityPresenter, ViewState> flow) {
    disposables.clear();
    activity = null;
  }

  public final void onConnectivityChanged(DriverStatus status) {
    // Only a change is acted on, so the prompt comes on each move into ONLINE, not on repeats of
    // it.
    if (driverStatus != status) {
      driverStatus = status;
      Activity activity = this.activity;
      // driverStatus is updated even with no activity held, so going online then gives no prompt
      // until the status changes again.
      if (activity != null && status == DriverStatus.ONLINE) {
        int REQUEST_CODE_WIFI_SCAN = 9999;
        Context context = activity.getApplicationContext();
        android.net.wifi.WifiManager manager = (android.net.wifi.WifiManager)
            context.getSystemService(Context.WIFI_SERVICE);
        if (!manager.isScanAlwaysAvailable()) {
          Intent intent = new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
          // resolveActivity returns null when no installed activity handles the action, and
          // starting the intent then would throw ActivityNotFoundException.
          if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, REQUEST_CODE_WIFI_SCAN);
          }
        }
      }
    }
  }
}
