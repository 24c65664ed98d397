package handlers;

import java.util.function.Consumer;

import android.content.SharedPreferences;

import app.deviceinfo.DeviceInfoCache;
import app.prefs.PrefsWriter;
import base.BaseActivity;

import model.ClickCallback;

import logging.Logger;

/**
 * Consumers of values for a target; kind chooses what is done with each value.
 */
public final class IndexedConsumer implements Consumer<Object>, io.reactivex.rxjava3.functions.Consumer<Object> {
    public final int kind;
    public final Object target;

    public IndexedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedConsumer(int kind) {
        this(kind, null);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                // An image taken or picked on the screen goes on to its presenter's callback.
                ((BaseActivity<?, ?, ?>) target).sendToCallback(new ClickCallback(22, value));
                break;
            case 6:
                // The server took the driver's answer to an offer: accepted (6) or rejected (7).
            case 7:
                Logger.of(IndexedConsumer.class).info("Offer answer sent: " + value);
                break;
            case 19:
                // The root check's answer is stored, so the check does not run again.
                PrefsWriter.putEnum((SharedPreferences) target, "IS_ROOTED_KEY",
                        (Boolean) value ? DeviceInfoCache.RootedState.YES : DeviceInfoCache.RootedState.NO);
                break;
        }
    }
}
