package app.data;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Map;

/**
 * The driver's profile as the app keeps it: its fields as the server last sent them.
 */
public final class ProfileRepository {
    /** The values the profile's state and settings have before the server sends any. */
    public static final String[] DEFAULT_VALUES = {""};

    /** The profile's fields, replayed to each new subscriber; none before the first. */
    public final BehaviorSubject<Map<String, String>> updates = BehaviorSubject.create();
    /** Where the profile is loaded from. */
    public final ProfileSource source;

    public ProfileRepository(ProfileSource source) {
        this.source = source;
    }
}
