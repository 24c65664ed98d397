/*
 * Presenter for the settings screen. The constructor seeds the model's texts, icon and row binder.
 * createIntents merges control clicks, profile row clicks and section dialog results into
 * ProfileMenuEvent intents. handleAction writes each incoming SettingsAction back onto the model.
 * Every model access here casts to SettingsModel, which createModel supplies.
 */
package app.settings;

import app.actions.SettingsAction;
import app.binding.IdentityViewBinding;
import app.bridge.CallbackDispatcher;
import app.chat.SwitchingFunction;
import app.common.TextUtils;
import app.controller.SwitchBiFunction;
import presenter.ActionType;
import presenter.PresenterDependencies;
import app.mapping.StateMapper;
import app.mvp.BasePresenter;
import app.presenter.BaseComponent;
import app.sections.ItemMapper;
import app.sections.SectionModel;
import app.text.DataCoordinator;
import events.ProfileMenuEvent;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class SettingsPresenter extends BasePresenter {
    public SettingsPresenter(PresenterDependencies presenterDependencies) {
        super(presenterDependencies);
        // The state control starts disabled. The CROSS icon, logout text and profile title are set
        // before any action arrives.
        DataCoordinator coordinator = getCoordinator();
        ((SettingsModel) model).stateController.setEnabled(false);
        ((SettingsModel) model).listController.setValue(resources.icon("CROSS"));
        ((SettingsModel) model).actionController.setValue(coordinator.logout());
        ((SettingsModel) model).firstToggle.setValue(coordinator.profileTitle());
        ((SettingsModel) model).profileList.setItemBinder(new ProfileRowBinder(this));
    }

    @Override
    public final Observable<ProfileMenuEvent> createIntents() {
        // Exit and logout clicks go through bindDelayed, and profile row clicks are mapped into a
        // select intent. Section dialog results are registered as their own stream.
        BaseComponent.IntentBinder intentBinder = new IntentBinder(new SwitchBiFunction(17));
        SettingsModel settingsModel = (SettingsModel) model;
        intentBinder.bindDelayed(settingsModel.listController, ProfileMenuEvent.ProfileMenuAction.EXIT);
        intentBinder.bindDelayed(settingsModel.actionController, ProfileMenuEvent.ProfileMenuAction.LOGOUT);
        intentBinder.bindTransformed(settingsModel.profileList.clicks, ProfileMenuEvent.ProfileMenuAction.SELECT_PROFILE_ITEM, new SwitchingFunction(22));
        intentBinder.register(settingsModel.sections.items);
        return intentBinder.toObservable();
    }

    @Override
    public final void handleAction(ActionType actionType) {
        String str;
        boolean z;
        ActionType settingsAction = (SettingsAction) actionType;
        switch (((SettingsAction.Kind) settingsAction.kind).ordinal()) {
            // Ordinal 0 puts the payload text on the second binding and enables it only when the
            // text is valid.
            case 0:
                str = (String) settingsAction.payload;
                ((SettingsModel) model).secondToggle.setValue(str);
                z = TextUtils.isValid(str);
                ((SettingsModel) model).secondToggle.setEnabled(z);
                return;
            case 3:
                // Ordinal 3 makes the state control's enabled flag follow the payload, and shows
                // and enables the list control only when the payload is false.
                boolean booleanValue = ((Boolean) settingsAction.payload).booleanValue();
                ((SettingsModel) model).stateController.setEnabled(booleanValue);
                z = !booleanValue;
                ((SettingsModel) model).listController.setVisible(z);
                ((SettingsModel) model).listController.setEnabled(z);
                return;
            case 2:
                // Ordinal 2 opens a logout confirmation with confirm and cancel choices through
                // the section binding.
                DataCoordinator coordinator = getCoordinator();
                SectionModel.Builder builder = new SectionModel.Builder();
                builder.title = coordinator.logout();
                builder.subtitle = coordinator.logoutMessage();
                builder.addValue(new StateMapper(21), coordinator.confirm());
                builder.addSecondaryValue(new ItemMapper(19), coordinator.cancel());
                ((SettingsModel) model).sections.show(builder.build());
                return;
            case 1:
                ((SettingsModel) model).profileList.setItems((List) settingsAction.payload);
                return;
            default:
                return;
        }
    }

    @Override
    public final IdentityViewBinding createModel() {
        // Every SettingsModel cast in this class depends on this returning a SettingsModel.
        return new SettingsModel(this);
    }
}
