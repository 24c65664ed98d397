package callbacks;

import app.controller.ProfileSelectController;
import app.dispatch.ProfileStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the child screen a launch step opened, picked by kind: 7 (account step) waits for the
 * profile picker to close and selects the profile the driver picked (target: the step).
 */
public final class SwitchConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public SwitchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default: {
                // kind 7
                ProfileStep<?, ?, ?, ?> step = (ProfileStep<?, ?, ?, ?>) target;
                ProfileSelectController<?, ?> picker = (ProfileSelectController<?, ?>) value;
                step.isSelectionPending = true;
                step.subscriptions.add(picker.finishes.subscribe(() -> {
                    step.isSelectionPending = false;
                    if (picker.selectedProfile != null) {
                        step.selectProfile(picker.selectedProfile);
                    }
                }));
            }
        }
    }
}
