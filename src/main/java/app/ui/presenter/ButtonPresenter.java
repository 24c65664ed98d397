/*
 * Abstract base that binds a widget which is both an integer ValueView and a ToolbarControl, and
 * keeps the button configuration passed to the constructor. Bind installs a ViewUpdater of type 2
 * as the value listener, and unbind removes it before the base unbind runs.
 */
package app.ui.presenter;

import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import controller.ViewUpdater;
import logging.Logger;
import scheduling.ObjectFactory;
import controls.ToolbarControl;
import widget.ValueView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Base presenter for a value widget
 *
 * @param <TBaseView> base view type
 */
public abstract class ButtonPresenter<TBaseView, TWidget extends ValueView<Integer> & ToolbarControl>
    extends WidgetBinding {

  /**
   * Logger instance
   */
  public static final Logger LOG
      = Logger.of(ButtonPresenter.class);

  public final io.reactivex.rxjava3.subjects.PublishSubject clickSubject
      = io.reactivex.rxjava3.subjects.PublishSubject.create();

  public final ObjectFactory buttonConfig;

  /**
   * Creates an instance of {@link ButtonPresenter}
   *
   * @param factory      underlying view factory
   * @param buttonConfig button configuration
   */
  public ButtonPresenter(@NotNull ViewObserverBase<TBaseView> factory, @NotNull Function<TBaseView, TWidget> creator,
                         ObjectFactory buttonConfig) {
    super(factory, creator);
    this.buttonConfig = buttonConfig;
  }


  @Override
  @SuppressWarnings("unchecked")
  public final void onBind(@NotNull Object o) {
    ValueView view = (ValueView) o;
    super.onBind((TWidget) view);
    view.setValueListener(new ViewUpdater(this,
        2));
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onUnbind(@NotNull Object o) {
    // The Object overload casts and delegates to the typed overload. Neither is final, so
    // subclasses can override either; the typed one clears the listener first.
    onUnbind((TWidget) (ValueView) o);
  }

  public void onUnbind(@NotNull TWidget view) {
    view.setValueListener(null);
    super.onUnbind(view);
  }
}
