package app.presenter;

import app.flow.FlowStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer picked by kind of the child screen a step opened: 3 (documents step) and 4 (vehicle
 * step) complete the step once its screen is open, so the flow goes on behind it (target: the
 * step).
 */
public final class ConfigurableWidgetPresenter implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ConfigurableWidgetPresenter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object child) {
        switch (kind) {
            case 3:
            case 4:
                ((FlowStep) target).complete();
                break;
        }
    }
}
