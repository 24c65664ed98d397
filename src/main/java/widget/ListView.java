package widget;

import java.util.List;
import java.util.function.Consumer;

import util.Pair;

/**
 * A list of texts the driver selects in: each item is a text and whether it is selected. It
 * reports the index the driver selects.
 */
public interface ListView {

    void setItems(List<Pair<String, Boolean>> items);

    void setSelectedIndex(Integer index);

    void setSelectionListener(Consumer<Integer> listener);
}
