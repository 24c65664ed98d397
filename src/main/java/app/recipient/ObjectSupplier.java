/*
 * Creates a new object on each get call, picked by the constructor's kind: a SendMoneyEvent, a
 * settings AppEvent, or an empty LinkedList for any other kind.
 */
package app.recipient;

import app.appevents.AppEvent;

import events.SendMoneyEvent;

import java.util.LinkedList;
import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public final int kind;

    public ObjectSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return new SendMoneyEvent();
            case 1: return new AppEvent(AppEvent.Type.SHOW_APP_SETTINGS);
            default: return new LinkedList<>();
        }
    }
}
