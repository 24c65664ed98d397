package app.services;

import app.data.ProfileRepository;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

/**
 * Maps the driver's profile to a part of it, picked by kind: 0 gives its state, as the values
 * the launcher compares.
 */
public final class ProfileStateMapper implements Function<Map<String, String>, String[]> {
    public final ProfileRepository repository;
    public final int kind;

    public ProfileStateMapper(ProfileRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public String[] apply(Map<String, String> profile) {
        return new String[] {profile.getOrDefault("state", "")};
    }
}
