package property;

import java.util.function.BiConsumer;

import command.Command;
import widget.CommandView;
import widget.InputView;

/**
 * Gives a widget one property value, picked by kind: 2 the hint of an input, 3 the command of a
 * command widget. The widget and the value must be of the types of the kind.
 */
@SuppressWarnings("rawtypes")
public final class PropertySetter implements BiConsumer {
    public final int kind;

    public PropertySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 2:
                ((InputView) widget).setHint((String) value);
                break;
            case 3:
                ((CommandView) widget).setCommand((Command<?>) value);
                break;
            default:
                throw new IllegalStateException("No setter of kind " + kind);
        }
    }
}
