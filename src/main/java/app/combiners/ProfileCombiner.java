package app.combiners;

import app.data.ProfileRepository;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combines two parts of the driver's profile, picked by kind: 24 joins its state and its settings
 * into one array.
 */
public final class ProfileCombiner implements BiFunction<String[], String[], String[]> {
    public final int kind;
    public final ProfileRepository repository;

    public ProfileCombiner(int kind, ProfileRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public String[] apply(String[] state, String[] settings) {
        String[] joined = new String[state.length + settings.length];
        System.arraycopy(state, 0, joined, 0, state.length);
        System.arraycopy(settings, 0, joined, state.length, settings.length);
        return joined;
    }
}
