package settings;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import model.ProfileData;

/**
 * The driver's settings as the server keeps them: whether the profile is completed and the
 * emergency number. Changes are told to the observers.
 */
public final class AppSettings {
    private final BehaviorSubject<AppSettings> changes = BehaviorSubject.create();
    public boolean profileCompleted;
    /** In international form; null when none is set. */
    public String emergencyNumber;

    /** These settings now and after each change. */
    public Observable<AppSettings> observe() {
        return changes.startWithItem(this);
    }

    /** Tells the observers that the settings changed. */
    public void onChanged() {
        changes.onNext(this);
    }

    /** The profile to send to the server, built from these settings. */
    public ProfileData toProfileData() {
        ProfileData data = new ProfileData();
        data.emergencyNumber = emergencyNumber;
        return data;
    }
}
