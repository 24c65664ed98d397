package app.radius;

import sheets.BottomSheet;

/**
 * The model of a screen with a bottom sheet: the state the sheet is in.
 */
public final class StateModel {

    /** The bottom sheet. */
    public static final class Sheet {
        public final State state = new State();
    }

    /** The state of the sheet: how it moved last. */
    public static final class State {
        public BottomSheet.Transition value = BottomSheet.Transition.COLLAPSE;
    }

    public final Sheet sheet = new Sheet();
}
