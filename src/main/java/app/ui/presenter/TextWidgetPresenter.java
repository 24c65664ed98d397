package app.ui.presenter;

import app.binding.TypedSetter;
import app.binding.ValueConsumer;
import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import widget.LabeledInputView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Input widget presenter with primary and secondary text
 *
 * @param <TBaseView> base view type
 * @param <TWidget>   widget base type
 */
public abstract class TextWidgetPresenter<TBaseView, TWidget extends LabeledInputView<T>, T>
    extends WidgetPresenter<TBaseView, TWidget, T> {

  /**
   * Primary text state
   */
  public final WidgetBinding<TBaseView, TWidget>.PropertyBinding<String> primaryState
      = bindValue(new TypedSetter(8));

  /**
   * Secondary text state
   */
  public final WidgetBinding<TBaseView, TWidget>.PropertyBinding<String> secondaryState
      = bindValue(new ValueConsumer(6));

  /**
   * Text shown when no text is set
   */
  public String defaultText;

  /**
   * Creates an instance of {@link TextWidgetPresenter}
   *
   * @param binding   view factory
   * @param errorText initial error text value
   */
  public TextWidgetPresenter(@NotNull ViewObserverBase<TBaseView> binding,
                             @NotNull Function<TBaseView, TWidget> creator, String errorText) {
    super(binding, creator, errorText);
  }

  /**
   * Задаёт текст; если он null, показывает текст по умолчанию
   *
   * @param text новый текст
   */
  public final void updateText(String text) {
    // Non-null text clears the secondary state, then sets the primary. Null clears the primary and
    // shows defaultText only if one is set; otherwise the secondary keeps its old value. Example:
    // null with defaultText "Name" gives primary null and secondary "Name".
    var hintState = secondaryState;
    var textState = primaryState;
    if (text != null) {
      hintState.set(null);
      textState.set(text);
    } else {
      textState.set(null);
      if (defaultText != null) {
        hintState.set(defaultText);
      }
    }
  }
}
