package base;

import api.ApiModule;

import app.inject.InstanceProvider;

/**
 * A provider of the app component, picked by kind: 1 the core component's processor (source),
 * under the component's key.
 */
public final class RepositoryFactory2 implements InstanceProvider {
    public final ApiModule module;
    public final InstanceProvider source;
    public final int kind;

    public RepositoryFactory2(ApiModule module, InstanceProvider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                // kind 1
                return source.get();
        }
    }
}
