package app.ui.presenter;

import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;

import java.util.function.Function;

/**
 * Base presenter of a widget that shows a value of type TValue as a TCommand, converted by the
 * formatter.
 *
 * @param <TBaseView> base view type
 * @param <TWidget>   widget type
 */
public abstract class CommandTextWidget<TBaseView, TWidget, TValue, TCommand>
        extends WidgetBinding<TBaseView, TWidget> {

    public final Function<TValue, TCommand> formatter;

    public CommandTextWidget(ViewObserverBase<TBaseView> binding, Function<TBaseView, TWidget> creator,
                             Function<TValue, TCommand> formatter) {
        super(binding, creator);
        this.formatter = formatter;
    }
}
