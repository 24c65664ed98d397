package app.tasks;

import app.base.SettingsTask;
import app.controller.BaseDialogController;
import app.presenter.BaseComponent;

import java.util.function.BiConsumer;

import tools.ViewTools;

/**
 * Dialog callback selected by kind: 7 records in the presenter's log the button the driver
 * pressed in one of its dialogs and hands it to the controller that showed the dialog (target: the
 * presenter).
 */
public final class TaskCallback implements BiConsumer<SettingsTask.Request, ViewTools.ViewEvent> {
    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(SettingsTask.Request request, ViewTools.ViewEvent button) {
        switch (kind) {
            case 7:
                BaseComponent<?, ?, ?, ?, ?> presenter = (BaseComponent<?, ?, ?, ?, ?>) target;
                presenter.logger.info("Dialog " + request.key + " answered: " + button.text);
                // the controller that showed the dialog hears the answer
                if (presenter.dispatcher.stateCallback != null) {
                    ((BaseDialogController<?, ?, ?>) presenter.dispatcher.stateCallback.target).onDialogResult(request.key, button, null);
                }
                break;
        }
    }
}
