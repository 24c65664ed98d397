package transforms;

import java.util.function.Predicate;

import pipeline.RelayPipeline;

/**
 * Lets through the events that the filter accepts.
 */
public final class FilterStage implements RelayPipeline.Stage {
    public final Predicate<Object> filter;

    public FilterStage(Predicate<Object> filter) {
        this.filter = filter;
    }

    @Override
    public Object process(Object event) {
        return filter.test(event) ? event : null;
    }
}
