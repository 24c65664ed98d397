package app.ui.presenter;

import app.binding.ViewObserverBase;
import java.util.function.Function;
import field.DecimalField;

import org.jetbrains.annotations.NotNull;

/**
 * @param <TBaseView> base view type
 */
@Deprecated
public class DecimalInputPresenter<TBaseView>
    extends WidgetPresenter<TBaseView, DecimalField, Double> {

  /**
   * Creates an instance of {@link DecimalInputPresenter}
   *
   * @param factory view factory
   */
  public DecimalInputPresenter(@NotNull ViewObserverBase factory, @NotNull Function creator) {
    // Accepts up to 16 integer digits without a leading zero and at most two decimals. "12.34"
    // fits; "012" does not.
    super(factory, creator, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
  }
}
