package factory;

import app.inject.InstanceProvider;

/**
 * A provider of the app component over two sources, picked by kind: 1, 2 and 3 the first
 * source's instance (the order, avatar and client gateways), under the component's key.
 */
public final class StoreFactory implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final int kind;

    public StoreFactory(InstanceProvider first, InstanceProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                // kinds 1, 2 and 3
                return first.get();
        }
    }
}
