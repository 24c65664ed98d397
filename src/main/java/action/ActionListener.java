package action;

import app.location.ui.LocationPermissionFragment;
import controller.AttentionScreen;
import permission.location.PermissionScreen;

/**
 * What pressing a notice's action runs, picked by kind: 2 the location permission notice opens
 * the app's settings, 3 the attention screen runs its action.
 */
public final class ActionListener implements Runnable {
    public final int kind;
    public final Object target;

    public ActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                PermissionScreen screen = ((LocationPermissionFragment) target).viewHolder.getView();
                if (screen != null) {
                    screen.openAppSettings();
                }
                break;
            }
            case 3:
                ((AttentionScreen) target).performAction();
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
