/*
 * Turns a controller into a dialog host. The constructor builds five shared button events from the
 * resource strings and then registers handlers on the view holder. After that, alert and dialog
 * requests, button clicks, dismissals and dialog results all pass straight to the view holder.
 * onDialogResult is the hook subclasses override: they call super first, so the
 * permission-settings shortcut and the forwarding always run before their own reaction. Attaching
 * and detaching a view does nothing here.
 */
package app.controller;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.dispatch2.ProcessorRegistry;
import crashlytics.SwitchCallback;
import resources.AppStrings;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;
import tools.ViewTools.ListItem;
import tools.ViewTools.ViewEvent;
import tools.ViewTools.ViewHandler;
import tools.ViewTools.ViewPayload;

public abstract class BaseDialogController<TActor extends ServiceState, TChildManager extends SelectItemState, TView> extends BaseController<TActor, TChildManager, TView> implements ListItem<TView> {

    /**
     * These button events are compared by reference in onDialogResult, so callers must pass these
     * exact instances; a new ViewEvent with the same text would not match.
     */
    public final ViewEvent positiveButton;
    public final ViewEvent positiveButtonAlt;
    public final ViewEvent negativeButton;
    public final ViewEvent negativeButtonAlt;

    public final ViewEvent neutralButton;

    public BaseDialogController(ProcessorRegistry<TActor, TChildManager> processor) {
        super(processor);

        AppStrings s = resources();

        positiveButton = new ViewEvent(s.positiveButtonText(), ViewTools.ButtonStyle.PRIMARY);
        s.positiveButtonText();
        positiveButtonAlt = new ViewEvent(s.positiveAltButtonText(), ViewTools.ButtonStyle.PRIMARY);

        negativeButton = new ViewEvent(s.negativeButtonText(), ViewTools.ButtonStyle.SECONDARY);
        negativeButtonAlt = new ViewEvent(s.negativeAltButtonText(), ViewTools.ButtonStyle.SECONDARY);

        neutralButton = new ViewEvent(s.neutralButtonText(), ViewTools.ButtonStyle.PRIMARY);

        // Runs last in the constructor, after every button field is assigned, and hands the view
        // holder this controller, through a switch callback, together with the processor.
        viewHolder.setHandlers(new SwitchCallback(14, this), this.processor);
    }

    @Deprecated
    public void onDialogResult(String tag, ViewEvent button, ViewHandler arguments) {
        // A null tag throws here. Only the neutral button of the permission dialog opens the
        // system permission settings, and the result is still forwarded afterwards.
        if(tag.equals("app_permission_dialog") && button == neutralButton) {
            processor.childManager.openPermissionSettings();
        }
        viewHolder.sendEvent(tag, button, arguments);
    }

    @Deprecated
    public final boolean showAlert(String tag, ViewPayload type, String title, String message, List<ViewEvent> buttons, ViewEvent cancelButton) {
        return viewHolder.handleRequest(tag, type, title, message, buttons, cancelButton);
    }

    @Deprecated
    public final boolean showSimpleAlert(String tag, String title, String message) {
        // The positive button is passed both as the only button and as the cancel button.
        return viewHolder.handleRequest(tag, ViewPayload.ALERT, title, message, Arrays.asList(positiveButton), positiveButton);
    }

    /** The same as {@link #postAction}, under the name some presenters send it by. */
    public final void showSimpleAlert(Object command) {
        postAction(command);
    }

    /** The same as {@link #showSimpleAlert}, under the name some presenters show it by. */
    public final boolean showDialog(String tag, String title, String message) {
        return showSimpleAlert(tag, title, message);
    }

    @Override
    @Deprecated
    public void onDismiss() {
        viewHolder.openDebugOptions();
    }

    @Override
    @Deprecated
    public final void onButtonClick(ViewEvent button) {
        viewHolder.dispatchEvent(button);
    }

    @Deprecated
    public final void dismissAllDialogs() {
        viewHolder.cancelPending();
    }

    @Deprecated
    public final void dismissDialog(String tag) {
        viewHolder.navigate(tag);
    }

    @Override
    public void onViewAttached(@NotNull TView view) {}

    @Override
    public void onViewDetached(@NotNull TView view) {}

    /**
     * PermissionPanel is passed where this type is expected, from
     * LocationPermissionController.requestPermissions into showDialog.
     */
    public interface ResultProvider {

        ViewHandler getResult();
    }

    @Deprecated
    public final boolean showDialog(String tag, ResultProvider result) {
        // Hands the tag and the result provider to the view holder and returns its answer.
        return viewHolder.handleAction(tag, result);
    }
}
