/*
 * Holds one provider per screen type in public, mutable fields that stay null until something
 * assigns them.
 */
package app.presenter;

import app.actions.ActionScreen;
import app.browse.BrowseScreen;
import app.details.DetailScreen;
import app.inject.InstanceProvider;
import app.main.MainScreen;
import app.updates.UpdateScreen;

public class ProviderHolder {
    public InstanceProvider<ActionScreen> actionScreenProvider;

    public InstanceProvider<BrowseScreen> browseScreenProvider;

    public InstanceProvider<DetailScreen> detailScreenProvider;
    public InstanceProvider<UpdateScreen> updateScreenProvider;
    public InstanceProvider<MainScreen> mainScreenProvider;
}
