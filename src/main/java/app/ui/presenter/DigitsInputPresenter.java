package app.ui.presenter;

import app.binding.ViewObserverBase;
import app.chat.SwitchingMapper;
import widget.LabeledInputView;

import org.jetbrains.annotations.NotNull;

/**
 * Presents value input
 *
 * @param <TBaseView> base view type
 */
public class DigitsInputPresenter<TBaseView>
        extends TextWidgetPresenter<TBaseView, LabeledInputView<Integer>, Integer> {

    /**
     * Creates an instance of {@link DigitsInputPresenter}
     *
     * @param binding view factory
     */
    public DigitsInputPresenter(@NotNull ViewObserverBase binding,
                                @NotNull SwitchingMapper creator) {
        // Zero to four digits, with no anchors unlike the other input patterns. "1234" fits;
        // "12345" does not.
        super(binding, creator, "\\d{0,4}");
    }
}
