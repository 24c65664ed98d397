package app.loaders;

import java.util.Map;

import app.data.ProfileRepository;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A step of loading the driver's profile, picked by kind. Kind 3: the loaded fields are kept in
 * the repository.
 */
public final class ProfileLoadStep implements Consumer<Object> {
    public final int kind;
    public final ProfileRepository repository;

    public ProfileLoadStep(int kind, ProfileRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object fields) {
        switch (kind) {
            case 3:
                repository.updates.onNext((Map<String, String>) fields);
                break;
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
