package appinfo;

import api.ApiModule;

import app.inject.InstanceProvider;

import presenter.ActivityPresenter;

/**
 * A provider of the app component through its module, picked by kind: 1 the connection of the
 * app presenter (source: the app presenter).
 */
public final class PlayerFactory implements InstanceProvider {
    public final ApiModule module;
    public final InstanceProvider source;
    public final int kind;

    public PlayerFactory(ApiModule module, InstanceProvider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                // kind 1
                return module.connection((ActivityPresenter) source.get());
        }
    }
}
