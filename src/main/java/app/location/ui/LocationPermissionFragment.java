/*
 * Presents a location-permission screen and also acts as its permission view. It keeps the
 * requested permission set and dismissible flag, and updateContent rebuilds the title, message,
 * action label and button state from them. On attach it shows a policy dialog until the accepted
 * flag is stored; otherwise it asks the policy controller to update. Accepting the dialog stores
 * the flag and triggers the same update. post shows an info dialog and keeps a callback to run
 * when it closes. requestPermissions replaces the set and flag and refreshes the screen, and clear
 * finishes the presenter.
 */
package app.location.ui;

import action.ActionListener;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.location.LocationPermissionFilter;
import app.player.AppComponent;
import app.profile.BaseProfilePresenter;
import app.tasks3.DispatchRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import permission.location.Permission;
import permission.location.PermissionScreen;
import permission.location.PermissionView;

import presenter.ActivityPresenter;
import presenter.ViewState;

import tools.ViewTools.ViewEvent;
import tools.ViewTools.ViewHandler;
import tools.ViewTools.ViewMessage;
import tools.ViewTools.ViewPayload;
import tools.ViewTools.ButtonStyle;

/**
 * Location permission alert
 */
public final class LocationPermissionFragment extends BaseProfilePresenter<PermissionScreen>
        implements PermissionView {

    public final ExpiringItem<PermissionScreen> viewBinder;

    public final LocationPermissionFilter policyController;

    public Set<Permission> permissions;

    /**
     * Only the most recent callback from post is kept, and it stays set after it has run.
     */
    public Runnable infoDialogCallback;

    public boolean dismissible;

    public LocationPermissionFragment(ProcessorRegistry<ActivityPresenter, ViewState> processor,
                                      Set<Permission> permissionSet, boolean dismissible) {
        super(processor);
        this.policyController = new LocationPermissionFilter(this, this.processor, true);
        // Copied once from the constructor argument; a later requestPermissions changes
        // dismissible but not showRationale.
        this.policyController.showRationale = dismissible;
        this.permissions = permissionSet;
        this.dismissible = dismissible;
        this.viewBinder = new ExpiringItem<>(this);
    }

    @Override
    public final void onStart() {
        super.onStart();

        ExpiringItem<PermissionScreen> b = this.viewBinder;
        b.headerBinding.setText("location");

        b.actionBinding.target = new ActionListener(2, this);

        b.buttonBinding.setText(resources().getActionLabel());

        b.buttonBinding.target = new DispatchRunnable(10, this);

        // Content is filled here and again on attach, so the texts exist before any view is
        // attached.
        updateContent();
    }

    @Override
    public final void onDialogResult(String dialogName, ViewEvent button, ViewHandler viewHandler) {
        super.onDialogResult(dialogName, button, viewHandler);
        if ("locationPolicyDialog".equals(dialogName)) {
            // Any other button leaves the flag unstored, so the policy dialog shows again on the
            // next attach.
            if (button == positiveButton) {
                this.services.storage.putBoolean("locationPolicyAccepted", true);
                this.policyController.update(false);
            }
        } else if (dialogName.equals("locationPermissionInfoDialog")) {
            // Runs for whatever button closes the info dialog, since post offers only one.
            if (this.infoDialogCallback != null) {
                this.infoDialogCallback.run();
            }
        }
    }

    @Override
    public final void onViewAttached(@NotNull PermissionScreen view) {
        view.finishRequest();
        Processor<ActivityPresenter, ViewState> p = this.processor;
        // Boolean.parseBoolean is true only for "true", ignoring case; a missing value gives
        // false, so the dialog shows.
        if (!Boolean.parseBoolean(services.storage.getString("locationPolicyAccepted"))) {
            String apiKey = p.getApiKey();
            showSimpleAlert("locationPolicyDialog", resources().getPolicyTitle(),
                    resources().getPolicyText(apiKey));
        } else {
            this.policyController.update(false);
        }

        updateContent();
    }

    public final void updateContent() {
        ExpiringItem<PermissionScreen> b = this.viewBinder;
        // With no host, message and title are set to null.
        // The hosts build the short texts (the *_Title ones) as their message and the long ones
        // as their title: the screen's title shows the first, its message the second.
        b.titleBinding.setText(this.getHost() != null ?
                this.getHost().buildMessage(this.permissions) : null);
        b.messageBinding.setText(this.getHost() != null ?
                this.getHost().buildTitle(this.permissions) : null);
        String actionLabel;
        // Wi-Fi scanning takes priority. Otherwise, with a host, the host's Wi-Fi option is hidden
        // on every refresh and the location settings label is used. With no host, the label
        // becomes null.
        if (this.permissions.contains(Permission.LOCATION_SCAN_WIFI_NETWORKS)) {
            actionLabel = resources().getWifiSettingsLabel();
        } else if (this.getHost() != null) {
            this.getHost().hideWifiOption();
            actionLabel = resources().getLocationSettingsLabel();
        } else {
            actionLabel = null;
        }
        b.actionBinding.setText(actionLabel);
        // The button can be used only for dismissible requests, so a non-dismissible screen cannot
        // be skipped through it.
        b.buttonBinding.setEnabled(this.dismissible);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void inject(AppComponent appComponent) {
        // none
    }

    @Override
    public final ViewMessage getTransition() {
        return ViewMessage.TO_BOTTOM;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void post(Runnable consumer) {
        this.infoDialogCallback = consumer;

        // A single primary button is shown, which is why any result for this dialog runs the
        // callback.
        List<ViewEvent> buttonLabels = new ArrayList<>(1);
        buttonLabels.add(new ViewEvent(resources().locationInfoButtonText(),
                ButtonStyle.PRIMARY));
        // The info message and footer are joined with a blank line between them.
        showAlert("locationPermissionInfoDialog", ViewPayload.ALERT, resources().locationInfoTitle(),
                resources().locationInfoMessage() + "\n\n" + resources().locationInfoFooter(),
                buttonLabels, null);
    }

    @Override
    public final void clear() {
        this.finish();
    }

    @Override
    public final boolean requestPermissions(Set<Permission> permissionSet, boolean dismissible) {
        // The new set replaces the old one rather than merging with it; the method always reports
        // true after refreshing.
        this.permissions = permissionSet;
        this.dismissible = dismissible;
        updateContent();
        return true;
    }
}
