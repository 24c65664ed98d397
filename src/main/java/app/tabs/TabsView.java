package app.tabs;

import io.reactivex.rxjava3.core.Observable;

/**
 * A row of tabs that reports which tab the driver selects.
 */
public interface TabsView {
    Observable<?> tabSelections();
}
