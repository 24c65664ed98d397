package dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A dialog that offers the driver choices: its title, its options and the option that dismisses it.
 * Each option gives, when chosen, the value its supplier makes.
 */
public final class ChoiceDialog {
    public final String title;
    public final List<Option> options;
    public final Option negative;

    public ChoiceDialog(String title, List<Option> options, Option negative) {
        this.title = title;
        this.options = options;
        this.negative = negative;
    }

    /** One choice: the label it is shown with and what choosing it gives. */
    public static final class Option {
        public final Supplier<?> result;
        public final String label;

        public Option(Supplier<?> result, String label) {
            this.result = result;
            this.label = label;
        }
    }

    /** Builds a choice dialog, its options in the order they are added. */
    public static final class Builder {
        public String title;
        public final List<Option> options = new ArrayList<>();
        public Option negative;

        public void addOption(Supplier<?> result, String label) {
            options.add(new Option(result, label));
        }

        public void setNegative(Supplier<?> result, String label) {
            negative = new Option(result, label);
        }

        public ChoiceDialog build() {
            return new ChoiceDialog(title, new ArrayList<>(options), negative);
        }
    }
}
