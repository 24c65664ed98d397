/*
 * Keeps a foreground notification in step with the driver's status, availability and active order.
 * attach subscribes five streams whose handlers write isAvailable, driverStatus or activeOrder, or
 * reset them, and then call updateState or stopService. updateState derives a NotificationState,
 * and only when it differs from the last one does it load or cache the title and text, put them on
 * serviceIntent, register the locale receiver and post updateTask one second later. serviceState
 * records whether the service is stopped (1), scheduled (2) or running (3), and stopService undoes
 * whichever applies. A locale change clears the cached texts and forces a rebuild.
 */
package app.bubble;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import app.dispatch2.Processor;
import app.driver.EventDispatchConsumer;
import app.onlinestatus.OnlineStatus;
import app.tasks3.DispatchRunnable;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import protocol.DriverStatus;
import es.com.tu.way.sevilla.conductor.R;
import sb.Plugin;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import logging.Logger;
import orders.Order;
import presenter.ActivityPresenter;
import presenter.ViewState;

import java.util.HashMap;

/**
 * Controller for displaying the foreground notification for the driver's current state.
 */
public final class ForegroundNotificationController implements Plugin<ActivityPresenter, ViewState> {

  public final Logger logger = Logger.forClass(ForegroundNotificationController.class);

  public final Context context;
  /**
   * One intent is reused for every state; updateState overwrites its three extras on each change.
   */
  public final Intent serviceIntent;
  public final IntentFilter localeFilter;
  /**
   * Registered only while a state other than IDLE is shown, and unregistered by stopService.
   */
  public final LocaleChangeReceiver localeReceiver;
  public final CompositeDisposable subscriptions = new CompositeDisposable();

  /**
   * Null before attach and after detach, so stopService checks it before removing callbacks.
   */
  public Handler handler;
  public final NotificationCache notificationCache;
  /**
   * This is posted one second after a state change. While it is still pending, stopService removes
   * it.
   */
  public final DispatchRunnable updateTask = new DispatchRunnable(2, this);

  /**
   * The last derived state. Setting it back to IDLE makes the next updateState treat any non-IDLE
   * result as a change and rebuild.
   */
  public NotificationState state = NotificationState.IDLE;
  // 1: stopped, 2: start scheduled, 3: service running
  public int serviceState = 1;
  /**
   * Guards registration, since Android's unregisterReceiver throws IllegalArgumentException for a
   * receiver that is not registered.
   */
  public boolean receiverRegistered = false;

  /**
   * These three fields are the only inputs of model(); the subscription handlers write them.
   */
  public boolean isAvailable;
  public DriverStatus driverStatus;
  public Order activeOrder;

  public ActivityPresenter model;
  /**
   * updateState returns early while this is false, because model and handler are unset then.
   */
  public boolean attached;

  public ForegroundNotificationController(Context context) {
    this.context = context;
    serviceIntent = new Intent(context, ForegroundNotificationService.class);
    localeFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
    localeReceiver = new LocaleChangeReceiver();
    notificationCache = new NotificationCache();
  }

  @Override
  public void attach(Processor<ActivityPresenter, ViewState> processor) {
    // The handler is bound to the main looper, so updateTask runs on the main thread.
    handler = new Handler(Looper.getMainLooper());
    this.model = processor.activityPresenter;
    OnlineStatus onlineStatus = model.onlineStatus.get();

      Disposable subscribe = model.observeState().subscribe(new ConnectivityHandler(this, 0));
      Disposable subscribe1 = model.infoChanges.subscribe(new NotificationStateAction(this, 0));
      Disposable subscribe2 = onlineStatus.events().subscribe(new EventDispatchConsumer(13, this));
      Disposable subscribe3 = onlineStatus.connectivityChanges().subscribe(new ConnectivityHandler(this, 1));
      Disposable subscribe4 = model.stateChanges.subscribe(new NotificationStateAction(this, 1));

      Disposable[] disposables = new Disposable[]{subscribe, subscribe1, subscribe2, subscribe3, subscribe4};

    // All five subscriptions share one composite, so detach ends them together.
    subscriptions.addAll(disposables);
    attached = true;

    // Derives the state from whatever inputs are already set; with driverStatus null the result is
    // IDLE, the same as the initial state, so nothing happens.
    updateState();
  }

  @Override
  public void detach(Processor<ActivityPresenter, ViewState> processor) {
    // clear() disposes the subscriptions but leaves the composite usable for a later attach;
    // dispose() would make later additions dispose at once.
    subscriptions.clear();
    // Runs before handler is nulled so a pending updateTask can still be removed.
    stopService();

    handler = null;
    model = null;
    attached = false;
    state = NotificationState.IDLE;
    notificationCache.map.clear();
  }

  public void stopService() {
    // Scheduled only: nothing has started yet, so cancelling the task and unregistering the
    // receiver is enough.
    if (serviceState == 2) {
      if (handler != null)
        handler.removeCallbacks(updateTask);
      if (receiverRegistered) {
        context.unregisterReceiver(localeReceiver);
        receiverRegistered = false;
      }
      serviceState = 1;
    }
    // Running: besides cancelling the task, the service instance is taken out of the foreground
    // with its notification removed (true) and stopped.
    if (serviceState == 3) {
      logger.info("stopNotificationService");
      if (handler != null)
        handler.removeCallbacks(updateTask);
      ForegroundNotificationService.logger.info("ForegroundNotificationService stop");
      Service service = ForegroundNotificationService.instance;
      if (service != null) {
        service.stopForeground(true);
        ForegroundNotificationService.instance.stopSelf();
      }
      ForegroundNotificationService.instance = null;
      if (receiverRegistered) {
        context.unregisterReceiver(localeReceiver);
        receiverRegistered = false;
      }
      serviceState = 1;
    }
  }

  public void updateState() {
    if (!attached)
      return;
    NotificationState updated = model();
    // Equal states do nothing, so repeated signals with unchanged inputs do not repost the task.
    if (state != updated) {
      state = updated;
      if (updated != NotificationState.IDLE) {
        // Strings are loaded from resources only on a cache miss.
        NotificationContent payload = notificationCache.map.get(updated);
        if (payload == null) {
          payload = payload(updated, context);
          if (payload != null) {
            notificationCache.map.put(updated, payload);
          }
        }
        // payload is non-null here, since payload() returns null only for IDLE, which the
        // enclosing check excludes.
        serviceIntent.putExtra("notificationTitle", payload.title);
        serviceIntent.putExtra("notificationText", payload.text);
        serviceIntent.putExtra("notificationIconId", payload.iconId);

        if (!receiverRegistered) {
          context.registerReceiver(localeReceiver, localeFilter);
          receiverRegistered = true;
        }

        handler.postDelayed(updateTask, 1000L);
        // A running service stays at 3; otherwise the service is marked scheduled, so stopService
        // cancels instead of stopping it.
        if (serviceState != 3)
          serviceState = 2;
      } else {
        stopService();
      }
    }
  }

  /**
   * Maps the status ordinal: with 0 the result depends on availability, so 0 with isAvailable
   * false gives IDLE; 1 always waits for orders; 2 or 3 gives ON_ORDER with an active order and
   * BUSY without. A null status or any other ordinal gives IDLE.
   */
  private NotificationState model() {
    DriverStatus status = driverStatus;
    boolean available = isAvailable;
    boolean hasOrder = activeOrder != null;
    if (status != null) {
      switch(status.ordinal()) {
        case 0:
          return available ? NotificationState.WAITING_FOR_ORDERS : NotificationState.IDLE ;
        case 1:
          return NotificationState.WAITING_FOR_ORDERS;
        case 2:
        case 3:
          return hasOrder ? NotificationState.ON_ORDER : NotificationState.BUSY;
      }
    }
    return NotificationState.IDLE;
  }

  /**
   * Picks a title and a message resource for each of the three visible states; IDLE falls to
   * default and yields null.
   */
  private static NotificationContent payload(NotificationState notificationState, Context context) {
    int titleResId;
    switch (notificationState) {
      case WAITING_FOR_ORDERS:
        titleResId = R.string.Notification_Title_WaitingForOrders;
        break;
      case ON_ORDER:
        titleResId = R.string.Notification_Title_OnOrder;
        break;
      case BUSY:
        titleResId = R.string.Notification_Title_Busy;
        break;
      default:
        return null;
    }

    String title = context.getString(titleResId);
    int messageResId;
    switch (notificationState) {
      case WAITING_FOR_ORDERS:
        messageResId = R.string.Notification_Message_WaitingForOrders;
        break ;
      case ON_ORDER:
        messageResId = R.string.Notification_Message_OnOrder;
        break ;
      case BUSY:
        messageResId = R.string.Notification_Message_Busy;
        break ;
      default:
        return null;
    }

    return new NotificationContent(title, context.getString(messageResId));
  }

  /**
   * Immutable notification texts; every state uses the same icon.
   */
  public static final class NotificationContent {

    public final String title;
    public final String text;
    public final int iconId;

    public NotificationContent(String title, String text) {
      this.title = title;
      this.text = text;
      iconId = R.drawable.ic_notification_normal;
    }
  }

  /**
   * Holds one content per state. It is cleared on locale change, detach and reset, because the
   * texts are localized.
   */
  public final class NotificationCache {

    public final HashMap<NotificationState, NotificationContent> map = new HashMap<>();

  }

  /**
   * Clears the cache and sets state to IDLE, so if the derived state is not IDLE, updateState sees
   * a change and rebuilds the texts in the new locale.
   */
  public final class LocaleChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      String intentAction = intent.getAction();
      if (intentAction != null && intentAction.equals("android.intent.action.LOCALE_CHANGED")) {
        notificationCache.map.clear();
        state = NotificationState.IDLE;
        updateState();
      }
    }
  }

  /**
   * IDLE means no notification; each of the other three has its own title and message.
   */
  public enum NotificationState {

    WAITING_FOR_ORDERS,
    ON_ORDER,
    BUSY,
    IDLE
  }
}
