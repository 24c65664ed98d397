package application;

import android.app.Application;
import android.content.Context;

import app.devices.ServiceHub;
import app.dispatch2.ProcessorRegistry;
import app.screen.BaseActivityPresenter;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * The application base: as the app starts it follows the foreground activity (Registry), builds
 * the device services and the app presenter, and lets services find them through get(context).
 */
public abstract class ServiceLocator<TActor extends ServiceState, TChildManager extends SelectItemState> extends Application {
    public ServiceHub serviceHub;
    public BaseActivityPresenter<TActor, TChildManager> presenter;

    /**
     * The application that the context belongs to.
     */
    public static ServiceLocator<?, ?> get(Context context) {
        return (ServiceLocator<?, ?>) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(Registry.INSTANCE);
        String version = new app.devices.AppInfo(this).versionName();
        config.AppConfig.buildInfo = new build.BuildInfo(version, version);
        serviceHub = createServiceHub();
        presenter = createPresenter(serviceHub);
        // The navigator opens the screens from the activity in front, so it follows them.
        if (presenter.childManager instanceof ActivityLifecycleCallbacks) {
            registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) presenter.childManager);
        }
    }

    public abstract ServiceHub createServiceHub();

    public abstract BaseActivityPresenter<TActor, TChildManager> createPresenter(ServiceHub serviceHub);

    /**
     * The registry of the app's Processor; its processor is null while none runs, and a new push
     * token then waits for the next start.
     */
    public final ProcessorRegistry<TActor, TChildManager> tokenProcessor() {
        return presenter.registry;
    }
}
