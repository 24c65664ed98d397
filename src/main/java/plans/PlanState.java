package plans;

/**
 * The state of a subscription plan as a screen shows it: the plan and its title.
 */
public final class PlanState {
    private final Object plan;
    private final String title;

    public PlanState(Object plan, String title) {
        this.plan = plan;
        this.title = title;
    }

    public Object getPlan() {
        return plan;
    }

    public String getTitle() {
        return title;
    }
}
