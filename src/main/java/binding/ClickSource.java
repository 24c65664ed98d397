package binding;

import app.binding.ObservableSource;
import event.ClickEvent;

/**
 * A widget presenter whose clicks can be observed.
 */
public interface ClickSource extends ObservableSource<ClickEvent> {
}
