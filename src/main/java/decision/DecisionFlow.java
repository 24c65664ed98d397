package decision;

import actions.ComponentFactory;
import app.controller.BaseController;
import binding.Binding;
import job.JobItem;

/**
 * The flow in which the driver decides on jobs one after another: the decision screens are made
 * in the parent's registry, and pending is the job whose decision is shown, with its controller.
 */
public final class DecisionFlow {
    public final ComponentFactory parent;
    public Binding<JobItem, BaseController> pending;

    public DecisionFlow(ComponentFactory parent) {
        this.parent = parent;
    }
}
