package app.binding;

import java.util.function.BiConsumer;

import widget.ExpandableView;
import widget.InputView;
import widget.LabelView;
import widget.LabeledInputView;
import widget.ListView;

/**
 * Gives a widget one property value, picked by kind: 1 the error text of an input, 2 whether an
 * input is read-only, 3 the entered text of a label input, 4 the state of an expandable widget,
 * 7 the selected index of a list, 8 the primary text of a labelled input. The widget and the
 * value must be of the types of the kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypedSetter implements BiConsumer {
    public final int kind;

    public TypedSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object widget, Object value) {
        switch (kind) {
            case 1:
                ((InputView) widget).setErrorText((String) value);
                break;
            case 2:
                ((InputView) widget).setReadOnly((Boolean) value);
                break;
            case 3:
                ((LabelView) widget).setInputText((String) value);
                break;
            case 4:
                ((ExpandableView) widget).setState((ExpandableView.State) value);
                break;
            case 7:
                ((ListView) widget).setSelectedIndex((Integer) value);
                break;
            case 8:
                ((LabeledInputView) widget).setPrimaryText((String) value);
                break;
            default:
                throw new IllegalStateException("No setter of kind " + kind);
        }
    }
}
