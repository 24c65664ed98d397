package sh;

import android.content.Context;
import android.content.Intent;

import app.dispatch2.Processor;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import sb.Plugin;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * Base of the plugins that work with the app's context: it keeps the subscriptions a plugin makes
 * on attach and drops them on detach, and brings the app to the front for the driver's order.
 */
public abstract class BasePlugin<TActor extends ServiceState, TChildManager extends SelectItemState>
        implements Plugin<TActor, TChildManager> {

    public final Context context;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public BasePlugin(Context context) {
        this.context = context;
    }

    @Override
    public void attach(Processor<TActor, TChildManager> processor) {
    }

    @Override
    public void detach(Processor<TActor, TChildManager> processor) {
        disposables.clear();
    }

    /**
     * Opens the app (as the launcher would) on the order of the given session.
     */
    public final void handleDriver(String sessionId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("sessionId", sessionId));
        }
    }
}
