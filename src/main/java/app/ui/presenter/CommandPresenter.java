package app.ui.presenter;

import binding.ClickSource;
import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import command.Command;
import event.ClickEvent;
import io.reactivex.rxjava3.core.Observable;
import app.dispatch2.MappingFunction;
import property.PropertySetter;
import widget.CommandView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Base button widget presenter with command support
 *
 * @param <TBaseView> base view type
 */

public abstract class CommandPresenter<TBaseView>
    extends CommandTextWidget
    implements ClickSource {

  public Runnable clickAction;

  /**
   * Command property binding
   */
  public final WidgetBinding<TBaseView, CommandView>.PropertyBinding<Command<?>> commandState
      = bindValue(new PropertySetter(3));

  /**
   * Click subject
   */
  public final io.reactivex.rxjava3.subjects.PublishSubject commandSubject
      = io.reactivex.rxjava3.subjects.PublishSubject.create();

  /**
   * Creates an instance of {@link CommandPresenter}
   *
   * @param binding       view factory
   * @param widgetCreator widget initializer
   */
  public CommandPresenter(@NotNull ViewObserverBase
      binding, @NotNull Function widgetCreator) {
    super(binding, widgetCreator, new MappingFunction(5));
  }

  /**
   * Binds widget events
   *
   * @param o widget instance
   */
  @Override
  public final void onBind(@NotNull Object o) {
    CommandView view = (CommandView) o;
    super.onBind(view);
    // A new dispatcher holding this presenter is created on every bind, and onUnbind clears it.
    Runnable dispatcher = () -> {
      commandSubject.onNext(ClickEvent.INSTANCE);
      if (clickAction != null) clickAction.run();
    };
    view.setClickListener(dispatcher);
  }

  /**
   * Removes widget's events binding
   *
   * @param o widget instance
   */
  @Override
  public final void onUnbind(@NotNull Object o) {
    CommandView view = (CommandView) o;
    // Cleared before the base unbind so the view no longer reaches this presenter afterwards.
    view.setClickListener(null);
    super.onUnbind(view);
  }

  /**
   * Generates subject as observable
   *
   * @return observable instance
   */
  @Override
  public final Observable<ClickEvent> observe() {
    // Returns commandSubject itself rather than a wrapper.
    return commandSubject;
  }
}
