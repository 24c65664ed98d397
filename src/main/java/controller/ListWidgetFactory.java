package controller;

import java.util.function.Function;

import command.MenuItem;
import widget.AccountView;

/**
 * Turns a value into what a list widget shows, picked by kind. Kind 2 shows a menu item as it is;
 * kind 3 takes a view as the account widget when it is one.
 */
@SuppressWarnings("rawtypes")
public final class ListWidgetFactory implements Function {
    public final int kind;

    public ListWidgetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                return (MenuItem<?>) value;
            case 3:
                return value instanceof AccountView ? value : null;
            default:
                throw new IllegalStateException("No converter of kind " + kind);
        }
    }
}
