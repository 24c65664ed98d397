package app.steps;

/**
 * One step of the app's launch; each step names itself.
 */
public abstract class Step {
    public abstract String getStepName();
}
