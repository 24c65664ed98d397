package app.profile;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the status of the app's update as it comes, picked by kind. Kind 0: the menu's holder
 * shows it.
 */
public final class StatusConsumer implements Consumer<Object> {
    public final MenuItemsHolder holder;
    public final int kind;

    public StatusConsumer(MenuItemsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object status) {
        switch (kind) {
            case 0:
                holder.setUpdateStatus(status);
                break;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
