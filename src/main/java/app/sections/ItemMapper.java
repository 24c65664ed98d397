package app.sections;

import java.util.function.Function;

import settings.SettingsView;

/**
 * Finds a part of a screen's view for a binding, picked by kind (kind 19 is the cancel of a
 * section dialog, which reports nothing). Kind 8 is the list of the
 * settings.
 */
public final class ItemMapper implements Function<Object, Object> {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 19:
                // The cancel of a section dialog reports nothing; the dialog just closes.
                return null;
            default:
                return ((SettingsView) view).getNavigator();
        }
    }
}
