/*
 * One mapping function whose behaviour is fixed by type: 0 wraps a SettingsSection in a
 * SectionTypeFilter; 1 to 6 read fields of an OrderState; 7 and 9 read a PlanState; 8 always
 * yields null; 10 unwraps a channel item; 11 builds one from channel parameters; any other type
 * reads a ViewModel's screen.
 */
package settings;

import app.orderstate.OrderState;
import channelevents.ChannelEvents;
import channels.ChannelState;
import plans.PlanState;
import screens.ViewModel;

import java.util.function.Function;

public final class SettingsMappingFunction implements Function {
    public final int type;
    public SettingsMappingFunction(int type) {
        this.type = type;
    }
    
  @Override
  public Object apply(Object item) {
    // The item must be of the type this case expects, or the cast throws ClassCastException.
    switch (type) {
        case 0:
            SettingsSection sectionType = (SettingsSection) item;
            return new SettingsController.SectionTypeFilter(sectionType);
        case 1:
            return ((OrderState) item).getId();
        case 2:
            return ((OrderState) item).getStatus();
        case 3:
            return ((OrderState) item).getPickup();
        case 4:
            return ((OrderState) item).getDropoff();
        case 5:
            return ((OrderState) item).getPrice();
        case 6:
            return ((OrderState) item).getDriver();
        case 7:
            return ((PlanState) item).getPlan();
        case 8:
            return null;
        case 9:
            return ((PlanState) item).getTitle();
        case 10:
            return ((ChannelEvents.Item<?>) item).value;
        case 11:
            ChannelState.Params params = (ChannelState.Params) item;
            // The parameters are passed in this order: request, enabled, muted, hidden.
            return new ChannelEvents.Item<>(
                params.request,
                params.enabled,
                params.muted,
                params.hidden
            );
        default:
            return ((ViewModel) item).getScreen();
    }
  }
}
