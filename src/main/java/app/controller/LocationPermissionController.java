/*
 * Shows a progress page while location access is checked, and serves as the PermissionView of its
 * own LocationProviderCheck. Beyond what the base check finds, that check also reports GPS or
 * network location being switched off. The controller turns capture on with the processor on start
 * and suspends it on stop. It reruns the check on provider or connectivity changes and after
 * unrelated dialog results. Missing permissions are shown in one reused PermissionPanel dialog
 * under the tag turnOnLocationFeaturesDialog, and the info dialog runs an action stored by post.
 */
package app.controller;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.di.PermissionGate;
import app.di.SettingsLogRepository;
import core.SystemConfig;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import callbacks.IndexedCallback;
import command.PageCommand;
import observer.CallbackObserver;
import permission.location.Permission;
import permission.location.PermissionPanel;
import permission.location.PermissionPresenter;
import permission.location.PermissionView;
import presenter.ActionType;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;
import tools.ViewTools.ViewEvent;
import tools.ViewTools.ViewHandler;
import tools.ViewTools.ViewMessage;
import tools.ViewTools.ViewPayload;

public final class LocationPermissionController<TActor extends ServiceState, TChildManager extends SelectItemState> extends BaseDialogController<TActor, TChildManager, ViewTools> implements PermissionView {

    public final Runnable onDone;
    /**
     * getTransition returns this final field, so this controller always enters right-to-left.
     */
    public final ViewMessage transition = ViewMessage.RIGHT_TO_LEFT;

    public final LocationProviderCheck locationCheck;
    /**
     * Created on the first permission request and reused after that.
     */
    public PermissionPanel permissionDialog;
    /**
     * Stored by post(Runnable) and run when the info dialog returns a result.
     */
    public Runnable locationInfoAction;

    public LocationPermissionController(ProcessorRegistry processor, Runnable onDone) {
        super(processor);
        switchFunction = new SwitchBiFunction(2);

        this.onDone = onDone;

        // Built after super has set this.processor, which the check receives as its event handler.
        locationCheck = new LocationProviderCheck(this, this.processor);

        // Starts on a progress page with the location text and the update switch hidden until the
        // check shows a dialog.
        post(PageCommand.Type.SHOW_PROGRESS, true);
        post(PageCommand.Type.SET_TEXTS, new PageCommand.Texts(1, resources().locationProgressText(), null));
        post(PageCommand.Type.SHOW_UPDATE_AVAILABLE_SWITCH, false);
    }

    @Override
    public final boolean isEnabled() {
        // True only while the permission dialog is the view holder's current key.
        return "turnOnLocationFeaturesDialog".equals(viewHolder.getCurrentKey());
    }

    @Override
    public final void onStop() {
        // Capture is suspended before super.onStop, mirroring onStart, which turns it on after
        // super.onStart.
        processor.suspendCapture(this);

        super.onStop();
    }

    @Override
    public final void onStart() {
        super.onStart();

        processor.setCaptureState(this, true);
    }

    @Override
    public final void onConfigChanged(SettingsLogRepository.LocaleEvent event) {
        // Only provider and connectivity changes can alter the location check result
        if(event == SettingsLogRepository.LocaleEvent.LOCATION_PROVIDERS || event == SettingsLogRepository.LocaleEvent.NETWORK_CONNECTION_CHANGED) {
            locationCheck.update(false);
        }
    }

    @Override
    public final void onDialogResult(String tag, ViewEvent button, ViewHandler arguments) {
        // super runs first, so the app-permission neutral handling and the forwarding to the view
        // holder happen before the branches below.
        super.onDialogResult(tag, button, arguments);

        // With no panel yet, this tag falls to the last branch and reruns the check.
        if(tag.equals("turnOnLocationFeaturesDialog") && permissionDialog != null) {
            permissionDialog.onButtonClick(button, arguments);
        }
        else if(tag.equals("locationPermissionInfoDialog")) {
            if(locationInfoAction != null) {
                locationInfoAction.run();
            }
        }
        else {
            // Any other tag, including app_permission_dialog, reruns the check without forcing.
            locationCheck.update(false);
        }
    }

    @Override
    public final boolean requestPermissions(Set<Permission> permissions, boolean wasDenied) {
        // Only the first call builds the panel, from that call's permissions; later calls show the
        // same panel again. The panel calls onDone when it is done.
        if(permissionDialog == null) {
            permissionDialog = new PermissionPanel(processor, permissions, new SwitchSupplier(0, this), resources());
            permissionDialog.onDone = onDone;
        }
        // Returns whether the view holder accepted the dialog.
        return showDialog("turnOnLocationFeaturesDialog", permissionDialog);
    }

    @Override
    public final Presenter<ViewTools, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies buildDeps) {
        final Presenter<ViewTools, ? extends ActionType, ? extends IntentType> result = buildPresenter(new ArgSwitchSupplier(this, 1, buildDeps));

        // Every presenter built here also gets an observer that calls back into this controller.
        result.addObserver(new CallbackObserver<>(new IndexedCallback(22, this)));

        return result;
    }

    @Override
    public final ViewMessage getTransition() {
        return transition;
    }

    @Override
    public final void post(Runnable action) {
        // The action runs on any result from the info dialog, since that dialog has a single
        // button and no cancel button.
        this.locationInfoAction = action;

        ViewEvent button = new ViewEvent(resources().locationInfoButtonText(), ViewTools.ButtonStyle.PRIMARY);
        final List<ViewEvent> buttons = new ArrayList<>(1);
        buttons.add(button);

        // The message and its footer are joined with a blank line between them.
        showAlert("locationPermissionInfoDialog", ViewPayload.ALERT, resources().locationInfoTitle(),
                resources().locationInfoMessage() + "\n\n" + resources().locationInfoFooter(),
                buttons, null
        );
    }

    @Override
    public final void clear() {
        // Dismisses only the permission dialog; the info dialog is left as it is.
        dismissDialog("turnOnLocationFeaturesDialog");
    }

    public final class LocationProviderCheck extends PermissionPresenter {

        public LocationProviderCheck(PermissionView dialogs, Processor eventHandler) {
            super(dialogs, eventHandler, true);
        }

        @Override
        public final Set<Permission> computePermissions(SystemConfig prefs) {
            Set<Permission> result = super.computePermissions(prefs);

            // Provider state is read only when the base check found nothing and settings are
            // present. For example, GPS on and network off gives {LOCATION_BY_NETWORK}, and both
            // on leaves the result null.
            if(result == null && prefs != null) {
                boolean hasLocation = prefs.isGpsEnabled();
                boolean hasNetworkLocation = prefs.isNetworkLocationEnabled();

                if(!hasLocation || !hasNetworkLocation) {
                    result = new HashSet<>();

                    if(!hasLocation) {
                        result.add(Permission.LOCATION_BY_GPS);
                    }
                    if(!hasNetworkLocation) {
                        result.add(Permission.LOCATION_BY_NETWORK);
                    }
                }
            }
            return result;
        }

        @Override
        public final boolean isLocationOnly(Set<Permission> permissions) {
            // Also requires the processor's network state to report status 1 for the LOCATION
            // permission type; otherwise this returns false whatever the base check says.
            return super.isLocationOnly(permissions) && LocationPermissionController.this.processor.getNetworkState().checkPermissionStatus(PermissionGate.PermissionType.LOCATION) == 1;
        }
    }
}
