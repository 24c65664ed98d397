package testing;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the names of the analytics events the app logs, instead of handing them to Play services, which tests lack. */
@Implements(FirebaseAnalytics.class)
public class ShadowAnalytics {
    public static final List<String> events = new ArrayList<>();

    @Implementation
    protected void logEvent(String name, Bundle params) {
        events.add(name);
    }
}
