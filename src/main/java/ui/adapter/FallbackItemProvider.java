/*
 * Kotlin zero-argument function that, on each invoke, wraps the fallback owner's current items in
 * a new ItemModel.
 */
package ui.adapter;

import kotlin.jvm.functions.Function0;

public final class FallbackItemProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final FallbackOwner owner;

    public FallbackItemProvider(FallbackOwner fallbackOwner) {
        super(0);
        this.owner = fallbackOwner;
    }

    @Override
    public final Object invoke() {
        return new ItemModel(this.owner.items);
    }
}
