package threading;

import android.os.Handler;
import android.os.Looper;

import app.util.Holder;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The schedulers the app runs its work on.
 */
public final class AppSchedulers {
    /** Where background work runs by default. */
    public static final Scheduler defaultScheduler = Schedulers.computation();

    /** The default scheduler, held for those that take it in a holder. */
    public static final Holder defaultHolder = new Holder(defaultScheduler);

    /** The main thread. */
    public static final Scheduler mainThread = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private AppSchedulers() {
    }
}
