package base;

import api.ApiModule;

import app.dispatch2.Processor;
import app.inject.InstanceProvider;

/**
 * A provider of the app component through its module, picked by kind: 2 the app presenter of the
 * processor (source: the processor).
 */
public final class AuthFactory implements InstanceProvider {
    public final ApiModule module;
    public final InstanceProvider source;
    public final int kind;

    public AuthFactory(ApiModule module, InstanceProvider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                // kind 2
                return module.presenter((Processor<?, ?>) source.get());
        }
    }
}
