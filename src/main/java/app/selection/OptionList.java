package app.selection;

/**
 * A list of options the driver picks from.
 */
public final class OptionList {

    private OptionList() {
    }

    /**
     * One option: the value it stands for.
     */
    public static final class Item {
        public final Object value;

        public Item(Object value) {
            this.value = value;
        }
    }
}
