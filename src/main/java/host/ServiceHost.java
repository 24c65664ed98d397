package host;

import android.content.Context;

/**
 * What hosts a service: the context it runs in.
 */
public final class ServiceHost {
    public final Context context;

    public ServiceHost(Context context) {
        this.context = context;
    }
}
