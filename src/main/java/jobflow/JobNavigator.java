package jobflow;

import app.dispatch2.ProcessorRegistry;
import navigation.Navigator;

/**
 * The navigator of the job screens: a job, its decision, its session, its transactions. The app's
 * screen navigator is one.
 */
public abstract class JobNavigator extends Navigator {

    protected JobNavigator(ProcessorRegistry registry) {
        super(registry);
    }
}
