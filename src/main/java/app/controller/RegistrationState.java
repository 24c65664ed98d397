package app.controller;

import io.reactivex.rxjava3.subjects.PublishSubject;
import model.CompanyId;

/**
 * The driver's registration as the screens go through it: the company chosen, with its info and
 * settings (null until known); each change is told to the observers of changes.
 */
public final class RegistrationState {
    public Object companyInfo;
    public CompanyId companyId;
    public Object companySettings;
    public final PublishSubject<RegistrationState> changes = PublishSubject.create();

    /** Tells the observers that the registration changed. */
    public void onChanged() {
        changes.onNext(this);
    }
}
