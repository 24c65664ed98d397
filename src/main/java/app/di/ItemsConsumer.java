package app.di;

import java.util.function.Consumer;

import settings.SettingsView;

/**
 * Hands a list to a screen's view, picked by kind. Kind 4 has the settings view draw itself again
 * for its new sections.
 */
public final class ItemsConsumer implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public final Object items;

    public ItemsConsumer(Object owner, int kind, Object items) {
        this.owner = owner;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public void accept(Object view) {
        switch (kind) {
            default:
                ((SettingsView) view).refreshView();
        }
    }
}
