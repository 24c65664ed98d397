package app.session;

import app.requests.RequestFactory;

import io.reactivex.rxjava3.core.Scheduler;

import localization.LocalizationManager;

/**
 * The app presenter's part that runs the driver's session: the factory of the requests it sends.
 */
public abstract class SessionActor extends BaseSessionPresenter<LocalizationManager> {
    public final RequestFactory requestFactory = new RequestFactory();

    public SessionActor(Scheduler scheduler) {
        super(scheduler, null);
    }
}
