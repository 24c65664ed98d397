package driver.channels;

import accessors.AccessorLambda;

import adapters.AdapterLambda;

import app.binding.ViewFactory;

import buttons.ButtonLambda;

import app.list.ItemHolder;

import app.presenter.ExtendedController;

/**
 * View model for the channel screen. listController and viewPublisher, used by the interactor, are
 * not declared here and come from ExtendedController.
 */
public final class SelectChannelsModel
        extends ExtendedController<SelectChannelsView> {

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


    public SelectChannelsModel(ViewFactory<SelectChannelsView> host) {
        super(host);
    }

}
