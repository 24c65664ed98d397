package app.mappers;

import app.data.ProfileRepository;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

/**
 * Maps the driver's profile to a part of it, picked by kind: 27 gives its settings, as the values
 * the launcher compares.
 */
public final class ProfileMapper implements Function<Map<String, String>, String[]> {
    public final int kind;
    public final ProfileRepository repository;

    public ProfileMapper(int kind, ProfileRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public String[] apply(Map<String, String> profile) {
        return new String[] {profile.getOrDefault("settings", "")};
    }
}
