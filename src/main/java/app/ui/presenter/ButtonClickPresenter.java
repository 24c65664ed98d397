package app.ui.presenter;

import binding.ClickSource;
import app.binding.ViewObserverBase;
import event.ClickEvent;
import io.reactivex.rxjava3.core.Observable;
import buttons.ButtonView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Presenter for a button widget
 *
 * @param <TButtonWidget> concrete type of widget interface
 * @param <TBaseView>     base view type
 */
public class ButtonClickPresenter<TBaseView, TButtonWidget extends ButtonView>
    extends ConfigurableWidgetPresenter
    implements ClickSource {

  public Runnable clickAction;

  /**
   * Click subject
   */
  public final io.reactivex.rxjava3.subjects.PublishSubject clickSubject
      = io.reactivex.rxjava3.subjects.PublishSubject.create();

  /**
   * Click listener
   */
  public final
  Runnable clickListener
      = () -> {
          clickSubject.onNext(ClickEvent.INSTANCE);
          if (clickAction != null) clickAction.run();
      };

  /**
   * Creates an instance of {@link ButtonClickPresenter}
   *
   * @param binding       view factory
   * @param widgetCreator widget initializer
   */
  public ButtonClickPresenter(@NotNull ViewObserverBase binding, @NotNull Function widgetCreator) {
    super(binding, widgetCreator);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void onBind(@NotNull Object o) {
    ButtonView widget = (ButtonView) o;
    super.onBind((TButtonWidget) widget);
    // The same clickListener instance is reused on every bind; the field is created once per
    // presenter.
    widget.setClickListener(clickListener);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void onUnbind(@NotNull Object o) {
    ButtonView widget = (ButtonView) o;
    // Cleared before the base unbind so the view no longer reaches this presenter when the base
    // unbind runs.
    widget.setClickListener(null);
    super.onUnbind((TButtonWidget) widget);
  }

  /**
   * Generates subject as observable
   *
   * @return observable instance
   */
  @Override
  public final Observable<ClickEvent> observe() {
    // Returns the subject itself rather than a wrapper.
    return clickSubject;
  }
}
