package app.binding;

import java.util.List;
import java.util.function.BiConsumer;

import app.ui.MenuView;
import command.MenuItem;
import widget.InputView;
import widget.LabeledInputView;
import widget.ListView;

/**
 * Gives a widget its value, picked by kind: 1 the value of an input, 2 the item of a menu, 5 the
 * items of a list, 6 the secondary text of a labelled input. The widget and the value must be of
 * the types of the kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueConsumer implements BiConsumer {
    public final int kind;

    public ValueConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 1:
                ((InputView) widget).setValue(value);
                break;
            case 2:
                ((MenuView) widget).setValue((MenuItem<?>) value);
                break;
            case 5:
                ((ListView) widget).setItems((List) value);
                break;
            case 6:
                ((LabeledInputView) widget).setSecondaryText((String) value);
                break;
            default:
                throw new IllegalStateException("No setter of kind " + kind);
        }
    }
}
