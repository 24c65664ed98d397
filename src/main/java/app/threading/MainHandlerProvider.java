/*
 * A Kotlin Function0 whose every invoke builds a new Handler on the main looper. The shared
 * INSTANCE serves wherever a no-argument factory is expected.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        // An arity of 0 matches Function0's empty parameter list.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
