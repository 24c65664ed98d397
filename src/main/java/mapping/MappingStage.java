package mapping;

import java.util.function.Function;

import pipeline.RelayPipeline;

/**
 * Turns each event into what the mapper makes of it.
 */
public final class MappingStage implements RelayPipeline.Stage {
    public final Function<Object, Object> mapper;

    public MappingStage(Function<Object, Object> mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object process(Object event) {
        return mapper.apply(event);
    }
}
