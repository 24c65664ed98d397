package app.chat;

import java.util.function.Function;

/**
 * Finds the emergency contact's part of the account details screen's view (ChatState) for a
 * binding of ChatViewModel, picked by kind: 26 its flag, 27 its number field, 28 its container and
 * any other kind its region (dialling code) field. ChatViewModel reads these kinds under this
 * simple name; app.dispatch2.MappingFunction holds other screens' kinds under the same numbers.
 */
public final class MappingFunction implements Function<Object, Object> {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 26:
                return ((ChatState) view).getEmergencyIcon();
            case 27:
                return ((ChatState) view).getEmergencyField();
            case 28:
                return ((ChatState) view).getEmergencyHolderView();
            default:
                return ((ChatState) view).getEmergencyPresenter();
        }
    }
}
