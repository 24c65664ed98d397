package zb;

import android.os.SystemClock;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Clock readings taken when asked, selected by kind: 14 reads the time since boot (deep sleep
 * included).
 */
public final class Throttle implements Supplier<Object> {

    public final int kind;
    public final Object target;

    public Throttle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 14:
                return SystemClock.elapsedRealtime();
            default:
                throw new IllegalStateException("No reading of kind " + kind);
        }
    }
}
