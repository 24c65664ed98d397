package app.controller;

import app.flow.FlowStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer picked by kind of the child screen a step opened: 3 completes the company step once the
 * driver picked a company on its picker (target: the step).
 */
public final class ControllerConsumers implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ControllerConsumers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object child) {
        CompanySelectController<?, ?> picker = (CompanySelectController<?, ?>) child;
        picker.finishes.subscribe(() -> {
            if (picker.selectedCompany != null) {
                ((FlowStep) target).complete();
            }
        });
    }
}
