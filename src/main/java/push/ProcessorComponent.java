package push;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.preference.PreferenceManager;

import app.contracts.Restrictions;
import app.contracts.StatusSource;
import app.dispatch2.Processor;
import app.settings.SettingsStore;
import app.timing.LatencyEstimator;
import app.util.Clock;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.RemoteConfig;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.List;

import keyvalue.KeyValueStore;

import model.ItemModel;

import payments.PaymentFlow;

import presenter.PresenterDependencies;

import review.StoreReviewManager;

import threading.AppSchedulers;
import threading.MainHandler;

/**
 * The core component of the running app: it makes the services of the app component from the
 * Processor and its device services.
 */
public final class ProcessorComponent implements PushComponent {
    /** The running Processor, set as it is built. */
    public Processor<?, ?> processor;
    public final Context context;

    public ProcessorComponent(Context context) {
        this.context = context;
    }

    @Override
    public SettingsStore createSettings() {
        return new SettingsStore();
    }

    @Override
    public PresenterDependencies createDependencies() {
        return processor.activityPresenter.component.presenterDependencies;
    }

    @Override
    public Clock createClock() {
        return System::currentTimeMillis;
    }

    /** Battery optimisation and a restriction of background work, as the device reports them. */
    @Override
    public Restrictions createRestrictions() {
        return () -> {
            List<String> names = new ArrayList<>();
            PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !power.isIgnoringBatteryOptimizations(context.getPackageName())) {
                names.add("battery_optimization");
            }
            ActivityManager activities = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activities.isBackgroundRestricted()) {
                names.add("background_restricted");
            }
            return names;
        };
    }

    @Override
    public StoreReviewManager createReviewManager() {
        return new StoreReviewManager(new KeyValueStore(PreferenceManager.getDefaultSharedPreferences(context)),
                new RemoteConfig(FirebaseRemoteConfig.getInstance()),
                com.google.android.play.core.review.ReviewManagerFactory.create(context), application.Registry.instance());
    }

    @Override
    public PaymentFlow createPaymentFlow() {
        return new PaymentFlow();
    }

    @Override
    public LatencyEstimator latencyEstimator() {
        return processor.latencyEstimator;
    }

    @Override
    public Processor processor() {
        return processor;
    }

    @Override
    public StatusSource playback() {
        return processor.activityPresenter::observeState;
    }

    @Override
    public Scheduler observable() {
        return AppSchedulers.mainThread;
    }

    @Override
    public MainHandler handler() {
        return processor.mainHandler;
    }

    @Override
    public ItemModel itemModel() {
        return processor.locationSource;
    }
}
