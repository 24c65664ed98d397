package request;

import app.inject.InstanceProvider;

/**
 * A provider of the app component over two sources, picked by kind: 1 the first source's
 * instance (the clock gateway), under the component's key.
 */
public final class ProductRequest implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final int kind;

    public ProductRequest(InstanceProvider first, InstanceProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                // kind 1
                return first.get();
        }
    }
}
