/*
 * Continuation that logs a failed settings-fetch task's exception under the FirebaseCrashlytics
 * tag, and returns null whether or not the task succeeded.
 */
package crashlytics;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class SettingsFetchLogger implements Continuation<Void, Object> {
  @Override
  public final Object then(@NonNull Task<Void> task) {
    if (!task.isSuccessful()) {
      Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
    }
    return null;
  }
}
