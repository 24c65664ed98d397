/*
 * Screen contract for channel selection: it exposes the driver info text, the page title and a
 * section adapter, and defines each row as a name holder with a toggle holder.
 */
package driver.channels;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import listitems.ItemView;

import app.ui.scroll.RecyclerSectionAdapter;

import newscreens.ScreenView;

import app.ui.bindings.TextHolder;
import app.ui.bindings.TextViewField;

public interface SelectChannelsView
        extends ScreenView {

    TextViewField getDriverInfo();

    interface ChannelItemView
            extends ItemView {

        TextHolder name();

        DriverSelectChannelsActivity.ChannelToggleHolder toggle();

    }

    TextHolder getPageTitle();

    RecyclerSectionAdapter getLocation();

}
