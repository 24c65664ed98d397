/*
 * Holds a component store, given as a RemoteComponentStore but kept as a ComponentStore, together
 * with a timer handle.
 */
package app.channel;

import client.RemoteComponentStore;

import storage.ComponentStore;

import timers.TimerHandle;

public final class ComponentHolder {
    public final ComponentStore store;
    public final TimerHandle timer;

    public ComponentHolder(RemoteComponentStore store, TimerHandle timer) {
        this.store = store;
        this.timer = timer;
    }
}
