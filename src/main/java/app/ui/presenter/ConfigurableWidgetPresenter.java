/*
 * Abstract String-valued text field presenter that fixes the CommandTextWidget converter to a
 * TextFormatter of type 3, leaving only the binding and widget creator to subclasses.
 */
package app.ui.presenter;

import app.binding.ViewObserverBase;
import controller.TextFormatter;
import widget.TextFieldView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public abstract class ConfigurableWidgetPresenter<TBaseView, TWidget extends TextFieldView>
        extends CommandTextWidget<TBaseView, TWidget, String, String> {

    public ConfigurableWidgetPresenter(@NotNull ViewObserverBase<TBaseView> binding,
                                       @NotNull Function<TBaseView, TWidget> creator) {
        super(binding, creator, new TextFormatter(3));
    }
}
