package app.platform;

import android.content.Context;

/**
 * Set-up of the app-events component: the application id it reports under and the application
 * context it keeps its files in. Both stay unset until {@link #initialize} runs.
 */
public final class ApplicationIdProvider {
    private static volatile Context applicationContext;
    private static volatile String applicationId;

    private ApplicationIdProvider() {
    }

    public static void initialize(Context context, String id) {
        applicationContext = context.getApplicationContext();
        applicationId = id;
    }

    public static boolean isAvailable() {
        return applicationId != null;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
