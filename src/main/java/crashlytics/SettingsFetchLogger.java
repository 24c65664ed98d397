package crashlytics;

import android.util.Log;

import androidx.annotation.NonNull;

import b7.i_2;

public final class SettingsFetchLogger implements b7.a_2<Void, Object> {
  @Override
  public final Object n(@NonNull i_2<Void> task) {
    // A failed fetch is only logged; returning null lets the chain continue.
    if (!task.p()) {
      Log.e("FirebaseCrashlytics", "Error fetching settings.", task.k());
    }
    return null;
  }
}
