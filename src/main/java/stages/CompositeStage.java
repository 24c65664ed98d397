package stages;

import pipeline.RelayPipeline;

/**
 * Two stages one after the other; an event that the first drops does not reach the second.
 */
public final class CompositeStage implements RelayPipeline.Stage {
    public final RelayPipeline.Stage first;
    public final RelayPipeline.Stage second;

    public CompositeStage(RelayPipeline.Stage first, RelayPipeline.Stage second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object process(Object event) {
        Object passed = first.process(event);
        return passed == null ? null : second.process(passed);
    }
}
