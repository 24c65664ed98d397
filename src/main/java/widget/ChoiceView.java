package widget;

/**
 * A widget on which the driver makes a choice.
 */
public interface ChoiceView {

    /** A choice the driver made: its value. */
    final class Choice {
        public final Object value;

        public Choice(Object value) {
            this.value = value;
        }
    }
}
