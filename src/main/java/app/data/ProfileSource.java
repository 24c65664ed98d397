package app.data;

import java.util.Map;

import io.reactivex.rxjava3.core.Single;

/**
 * Where the driver's profile is loaded from: its fields, by name.
 */
public interface ProfileSource {
    Single<Map<String, String>> load();
}
