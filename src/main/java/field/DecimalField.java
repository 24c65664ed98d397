package field;

import widget.InputView;

/**
 * An input widget for decimal numbers.
 */
public interface DecimalField extends InputView<Double> {
}
