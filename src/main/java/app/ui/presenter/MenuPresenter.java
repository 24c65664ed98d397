package app.ui.presenter;

import app.binding.ValueConsumer;
import app.binding.ViewObserverBase;
import command.MenuItem;
import controller.ListWidgetFactory;
import app.ui.MenuView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Menu widget presenter
 *
 * @param <TBaseView> base view type
 */

public class MenuPresenter<TBaseView>
    extends CommandTextWidget<TBaseView, MenuView, MenuItem<?>, MenuItem<?>> {

  /**
   * Creates an instance of {@link MenuPresenter}
   *
   * @param binding       view factory
   * @param widgetCreator widget initializer
   */
  public MenuPresenter(@NotNull ViewObserverBase<TBaseView>
      binding, @NotNull Function<TBaseView, MenuView> widgetCreator) {
    // Value and command types are both MenuItem<?>, and the ListWidgetFactory is fixed here for
    // all subclasses.
    super(binding, widgetCreator, new ListWidgetFactory(2));
    bindValue(new ValueConsumer(2));
  }

}
