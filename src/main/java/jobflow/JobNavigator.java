package jobflow;

import app.dispatch2.ProcessorRegistry;
import navigation.Navigator;

/**
 * The navigator of the job screens: a job, its decision, its session, its transactions.
 */
public final class JobNavigator extends Navigator {

    public JobNavigator(ProcessorRegistry registry) {
        super(registry);
    }
}
