package queue;

import app.inject.InstanceProvider;

/**
 * A provider of the app component over three sources, picked by kind: 3 the payment gateway that
 * the queue repositories send through (second), under the component's key.
 */
public final class QueueFactory implements InstanceProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final InstanceProvider third;
    public final int kind;

    public QueueFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                // kind 3
                return second.get();
        }
    }
}
