package app.job;

import app.binding.ViewFactory;
import app.jobs.SubscriptionJob;

/**
 * The presenter of a subscription job: the job it shows.
 */
public abstract class SubscriptionPresenter implements ViewFactory {
    public SubscriptionJob job;
}
