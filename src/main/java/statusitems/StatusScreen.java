package statusitems;

import ui.BaseScreen;
import ui.ScreenStrings;

/**
 * A screen that lists statuses with their labels.
 */
public class StatusScreen extends BaseScreen {
    public StatusScreen(ScreenStrings strings) {
        this.strings = strings;
    }
}
