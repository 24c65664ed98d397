package app.profile;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the menu's items as they come, picked by kind. Kind 0: the holder shows them.
 */
public final class ItemsConsumer implements Consumer<Object> {
    public final MenuItemsHolder holder;
    public final int kind;

    public ItemsConsumer(MenuItemsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object items) {
        switch (kind) {
            case 0:
                holder.setItems((List<?>) items);
                break;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
