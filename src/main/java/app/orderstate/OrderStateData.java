package app.orderstate;

import app.binding.ViewFactory;

/**
 * The presenter of an order's editable text: its model and the longest text it takes.
 */
public abstract class OrderStateData implements ViewFactory {

    public final int maxLength;
    public final Object model;

    public OrderStateData(int maxLength, Object model) {
        this.maxLength = maxLength;
        this.model = model;
    }
}
