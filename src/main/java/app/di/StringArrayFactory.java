/*
 * Creates a String array of the requested length, usable where an array generator is expected.
 */
package app.di;

import java.util.function.IntFunction;

public final class StringArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new String[i];
    }
}
