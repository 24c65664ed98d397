/*
 * Abstract base for input widgets of value type T. It holds error text, hint, value and enabled
 * state as property bindings, plus subjects for input and value events. Bind attaches a
 * ViewCallback of type 29 as the change listener and forwards input events into inputSubject;
 * unbind removes both. observeValue exposes valueSubject, and setHint and setValue write through
 * their bindings.
 */
package app.ui.presenter;

import app.binding.ModelSource;
import app.binding.TypedSetter;
import app.binding.ValueConsumer;
import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import callback.ViewCallback;
import controller.ViewUpdater;
import app.dispatch.SubjectForwarder;
import property.PropertySetter;
import widget.InputView;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Base presenter for input widgets
 *
 * @param <TBaseView> base view type
 * @param <TWidget>   widget base type
 */
public abstract class WidgetPresenter<TBaseView, TWidget extends InputView<T>, T>
    extends WidgetBinding<TBaseView, TWidget> implements ModelSource<T> {

  public Consumer<T> valueListener;

  /**
   * Error text
   */
  public final @NotNull WidgetBinding<TBaseView, TWidget>.PropertyBinding<String> errorText = bindValue(new TypedSetter(1));

  /**
   * Input subject
   */
  public final io.reactivex.rxjava3.subjects.PublishSubject inputSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

  /**
   * Value subject
   */
  public final io.reactivex.rxjava3.subjects.PublishSubject valueSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

  /**
   * Value state
   */
  public final WidgetBinding<TBaseView, TWidget>.PropertyBinding<T> valueState
      = bindValue(new ValueConsumer(1));

  /**
   * Hint state
   */
  public final WidgetBinding<TBaseView, TWidget>.PropertyBinding<String> hintText = bindValue(new PropertySetter(2));

  public final WidgetBinding<TBaseView, TWidget>.PropertyBinding<Boolean> enabledState;


  /**
   * Creates an instance of {@link WidgetPresenter}
   *
   * @param binding   view factory
   * @param errorText initial error text value
   */
  @SuppressWarnings("unchecked")
  public WidgetPresenter(@NotNull ViewObserverBase<TBaseView> binding,
                         @NotNull Function<TBaseView, TWidget> creator,
                         String errorText) {
    super(binding, creator);
    new PropertyBinding<>(this, Boolean.FALSE, new TypedSetter(2));
    // Enabled state starts false and is applied through a ViewUpdater of type 1.
    enabledState = new PropertyBinding<>(this, Boolean.FALSE,
        new ViewUpdater(this, 1));
    // This runs after every field initializer, so the errorText binding already exists. The
    // constructor argument of the same name shadows the field, hence this.errorText.
    this.errorText.set(errorText);
  }


  @Override
  @SuppressWarnings("unchecked")
  public final void onBind(@NotNull Object o) {
    InputView view = (InputView) o;
    super.onBind((TWidget) view);
    view.setChangeListener(new ViewCallback(29,
        this));
    var inputSubject = this.inputSubject;
    // Input events go straight into inputSubject through a SubjectForwarder of type 2; the local
    // variable holds the same subject as the field.
    view.setInputListener(new SubjectForwarder(inputSubject,
        2));
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void onUnbind(@NotNull Object o) {
    InputView view = (InputView) o;
    view.setChangeListener(null);
    view.setInputListener(null);
    super.onUnbind((TWidget) view);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Observable<Optional<T>> observeValue() {
    // Returns the subject itself, so as with any PublishSubject a caller receives only values
    // emitted after it subscribes.
    return valueSubject;
  }

  /**
   * Set hint text
   *
   * @param hint hint to set
   */
  public final void setHint(String hint) {
    hintText.set(hint);
  }


  /**
   * Sets value
   *
   * @param value value to set
   */
  public final void setValue(T value) {
    valueState.set(value);
  }
}
