package app.tasks;

import app.base.SettingsTask;
import app.presenter.BaseComponent;

import java.util.function.BiConsumer;

import tools.ViewTools;

/**
 * Dialog callback selected by kind: 7 records in the presenter's log the button the driver
 * pressed in one of its dialogs (target: the presenter).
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
                ((BaseComponent<?, ?, ?, ?, ?>) target).logger.info("Dialog " + request.key + " answered: " + button.text);
                break;
        }
    }
}
