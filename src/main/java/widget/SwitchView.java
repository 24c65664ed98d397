package widget;

/**
 * A checkable switch that reports when the driver checks or unchecks it; null clears a listener.
 */
public interface SwitchView {

    void setCheckedListener(Runnable listener);

    void setUncheckedListener(Runnable listener);
}
