package binders;

import binding.ItemBinder;
import binding.RowHolder;

import driver.channels.SelectChannelsInteractor;
import driver.channels.SelectChannelsView;

import util.Pair;

/**
 * Shows an item on a list row, picked by kind. Kind 3 shows a channel with its name and its
 * toggle; switching the toggle reports the channel and its new state to the interactor.
 */
public final class BinderLambda implements ItemBinder<Object, RowHolder> {
    public final int kind;
    public final Object target;

    public BinderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bind(Object item, RowHolder holder) {
        switch (kind) {
            default: {
                SelectChannelsInteractor interactor = (SelectChannelsInteractor) target;
                SelectChannelsInteractor.ChannelItem channel = (SelectChannelsInteractor.ChannelItem) item;
                SelectChannelsView.ChannelItemView row = (SelectChannelsView.ChannelItemView) holder;
                row.name().setValue(channel.name);
                row.toggle().setValue(channel.selected);
                row.toggle().setListener(checked -> interactor.events.onNext(new Pair<>(channel.channel, checked)));
            }
        }
    }
}
