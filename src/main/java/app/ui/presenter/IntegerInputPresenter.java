package app.ui.presenter;

import app.binding.ViewObserverBase;
import java.util.function.Function;
import widget.InputView;

import org.jetbrains.annotations.NotNull;

/**
 * @param <TBaseView> base view type
 */
@Deprecated
public class IntegerInputPresenter<TBaseView>
    extends WidgetPresenter<TBaseView, InputView<Integer>, Integer> {

  /**
   * Creates an instance of {@link IntegerInputPresenter}
   *
   * @param factory view factory
   */
  public IntegerInputPresenter(@NotNull ViewObserverBase factory,
                               @NotNull Function creator) {
    // Accepts empty, "0", or 1 to 999 without a leading zero. "1000" and "007" do not fit.
    super(factory, creator, "^(0|[1-9][0-9]{0,2})?$");
  }
}
