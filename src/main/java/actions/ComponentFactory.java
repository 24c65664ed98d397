package actions;

import app.dispatch2.ProcessorRegistry;

/**
 * What makes the controllers of a registry: the controllers it makes live in {@link #registry}.
 */
public abstract class ComponentFactory {
    public ProcessorRegistry registry;

    protected ComponentFactory(ProcessorRegistry registry) {
        this.registry = registry;
    }
}
