package app.ui.presenter;

import app.binding.TypedSetter;
import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import widget.LabelView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * @param <TBaseView> base view type
 */
public class EditTextPresenter<TBaseView>
    extends TextWidgetPresenter<TBaseView, LabelView, String> {

  /**
   * Property binding to input
   */
  public final WidgetBinding<TBaseView, LabelView>.PropertyBinding<String> inputState = bindValue(new TypedSetter(3));

  /**
   * Creates an instance of {@link EditTextPresenter}
   *
   * @param binding view binding
   */
  public EditTextPresenter(@NotNull ViewObserverBase binding,
      @NotNull Function creator) {
    // Passes null, so the inherited errorText binding starts as null. inputState is an extra
    // binding beside the inherited value state.
    super(binding, creator, null);
  }
}
