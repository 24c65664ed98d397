package app.power;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

/**
 * The app's standby bucket, as the system rates how active the app is.
 */
public final class StandbyBuckets {
    private StandbyBuckets() {
    }

    /** The current bucket (UsageStatsManager.STANDBY_BUCKET_*); null below API 28 or without the service. */
    public static Integer currentBucket(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        return manager == null ? null : manager.getAppStandbyBucket();
    }
}
