package driver.channels;

import accessors.AccessorLambda;

import adapters.AdapterLambda;

import app.view.ViewHost;

import buttons.ButtonLambda;

import app.list.ItemHolder;

import viewmodel.ScreenModel;

/**
 * View model for the channel screen. navigationButton and progress, used by the interactor, are
 * not declared here and come from ScreenModel.
 */
public final class SelectChannelsModel
        extends ScreenModel<SelectChannelsView> {

    public final TextBinding title =
            new TextBinding(new AccessorLambda(13));

    /**
     * One row per channel, bound from ChannelItem to ChannelItemView.
     */
    public final ListBinding<
            SelectChannelsInteractor.ChannelItem,
            SelectChannelsView.ChannelItemView, ItemHolder
            > channels =
            new ListBinding<>(new AdapterLambda(28));

    public final ButtonBinding saveButton =
            new ButtonBinding(new ButtonLambda(6));


    public SelectChannelsModel(ViewHost<SelectChannelsView> host) {
        super(host);
    }

}
