/*
 * Binds a SwitchView and forwards its checked and unchecked events to two optional runnables. The
 * listeners read the fields when an event fires, so actions set after bind still take effect.
 * Unbind removes both listeners.
 */
package app.ui.presenter;

import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import widget.SwitchView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Presents checkable switch button.
 *
 */

public class SwitchPresenter<TBaseView>
        extends WidgetBinding {

    public Runnable onCheckedAction;

    /**
     * Also run whenever visibility is set
     */
    public Runnable onUncheckedAction;

    @Override
    public final void onBind(@NotNull Object o) {
        SwitchView button = (SwitchView) o;
        super.onBind(button);
        button.setCheckedListener(() -> {
            if (onCheckedAction != null) onCheckedAction.run();
        });
        button.setUncheckedListener(() -> {
            if (onUncheckedAction != null) onUncheckedAction.run();
        });
    }

    @Override
    public final void onUnbind(@NotNull Object o) {
        SwitchView button = (SwitchView) o;
        button.setCheckedListener(null);
        button.setUncheckedListener(null);
        super.onUnbind(button);
    }

    public SwitchPresenter(@NotNull ViewObserverBase view,
                           @NotNull Function creator) {
        super(view, creator);
    }


    @Override
    public final void setVisible(boolean b) {
        super.setVisible(b);
        // Every visibility change, whether to true or false, also runs the unchecked action when
        // one is set.
        var r = onUncheckedAction;
        if (r != null) {
            r.run();
        }
    }
}
