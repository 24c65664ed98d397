/*
 * Kotlin zero-argument function whose every invoke wraps the owner's items, read at call time, in
 * a new ItemModel.
 */
package ui.adapter;

import kotlin.jvm.functions.Function0;

public final class DefaultItemProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public final ItemOwner owner;

    public DefaultItemProvider(ItemOwner itemOwner) {
        super(0);
        this.owner = itemOwner;
    }

    @Override
    public final Object invoke() {
        return new ItemModel(this.owner.items);
    }
}
