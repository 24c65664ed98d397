/*
 * Cache key holding one int: two keys are equal exactly when their values match, the value itself
 * is the hash code, clear does nothing and getTag returns null.
 */
package app.devices;

import app.cache.CacheKey;

public final class IntValueKey implements CacheKey<Integer> {
    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final String getTag() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntValueKey) {
            int value2 = ((IntValueKey) obj).value;
            int ownValue = this.value;
            if (ownValue == value2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
