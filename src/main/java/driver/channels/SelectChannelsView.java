package driver.channels;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import listitems.ItemView;

import listviews.RecyclerWidget;

import viewmodel.ScreenView;

import widgets.ActionWidget;
import widgets.TextWidget;

/**
 * Widgets the channel screen binds to.
 */
public interface SelectChannelsView
        extends ScreenView {

    ActionWidget getDriverInfo();

    /**
     * A single channel row: its name text and its on/off toggle.
     */
    interface ChannelItemView
            extends ItemView {

        TextWidget name();

        DriverSelectChannelsActivity.ChannelViewHolder.ToggleWidget toggle();

    }

    TextWidget getTitle();

    /**
     * The list widget that holds the channel rows.
     */
    RecyclerWidget getLocation();

}
