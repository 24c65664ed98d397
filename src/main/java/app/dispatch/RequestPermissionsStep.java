/*
 * Asks in turn for the push-notification and app-tracking permissions. requestNextPermission
 * checks the permission at permissionIndex: a status other than 1 or 4 shows a pre-permission
 * dialog and leaves a callback on the OnboardingController, while a granted one is skipped. Either
 * path advances the index, and the step completes after the last permission. Without a gate
 * nothing is requested, and isCompleted reports true.
 */
package app.dispatch;

import java.util.Arrays;
import java.util.List;

import app.controller.BaseController;
import app.di.PermissionGate;
import events.DialogEvents;
import intents.PermissionAction;
import onboarding.OnboardingController;
import permissions.PermissionEvent;
import screen.SelectItemState;
import screen.ServiceState;
import app.presenter.ViewContract;

public final class RequestPermissionsStep<TController extends BaseLauncherController<TActor, TChildManager, TView>, TActor extends ServiceState<?>, TChildManager extends SelectItemState, TView extends ViewContract> extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * Position in requiredPermissions; it advances by one per permission, whether that permission
     * was granted already or went through the dialog.
     */
    public int permissionIndex = 0;
    public final List<PermissionGate.PermissionType> requiredPermissions = Arrays.asList(PermissionGate.PermissionType.PUSH_NOTIFICATIONS, PermissionGate.PermissionType.APP_TRACKING_TRANSPARENCY);

    @Override
    public final String getStepName() {
        return "RequestPermissionsStep";
    }

    public RequestPermissionsStep(OnboardingController controller) {
        super((TController) (Object) controller);
    }

    @Override
    public final void start() {
        requestNextPermission();
    }

    public final void requestNextPermission() {
        BaseController baseController = this.controller;
        PermissionGate gate = baseController.processor.getNetworkState();
        // With no gate nothing is asked and the step does not complete here.
        if (gate != null) {
            PermissionGate.PermissionType permission = this.requiredPermissions.get(this.permissionIndex);
            int status = gate.checkPermissionStatus(permission);
            // statuses 1 and 4 count as granted
            if (status != 1 && status != 4) {
                // Stored as the controller's permissionCallback; when run it advances the index
                // and either completes or asks for the next permission, just like the granted
                // branch.
                Runnable onResult = () -> {
                    if (++this.permissionIndex >= this.requiredPermissions.size()) {
                        complete();
                    } else {
                        requestNextPermission();
                    }
                };
                OnboardingController onboardingController = (OnboardingController) baseController;
                onboardingController.permissionCallback = onResult;
                PermissionEvent event = new PermissionEvent(permission, new PermissionAction(PermissionAction.Kind.REQUEST_PERMISSIONS, permission));
                onboardingController.post(DialogEvents.Type.SHOW_PRE_PERMISSION_DIALOG, event);
            } else if (++this.permissionIndex >= this.requiredPermissions.size()) {
                complete();
            } else {
                requestNextPermission();
            }
        }
    }

    @Override
    public final boolean isCompleted() {
        PermissionGate gate = this.controller.processor.getNetworkState();
        if (gate != null) {
            // Any permission in a status other than 1 or 4 makes the step incomplete.
            for (PermissionGate.PermissionType permission : this.requiredPermissions) {
                int status = gate.checkPermissionStatus(permission);
                if (status != 1 && status != 4) {
                    return false;
                }
            }
        }
        return true;
    }
}
