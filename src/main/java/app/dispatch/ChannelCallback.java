package app.dispatch;

import app.channel.ChannelLoader;

import dispatch.ChannelMapper;

import io.reactivex.rxjava3.core.Completable;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import model.RequestInfo;

/**
 * Takes what a loader fetched, picked by kind. Kind 8 logs how many sessions' channels came.
 * As a channel mapper, kind 0 gives the step that prepares a code channel of a sign-in flow
 * before its code is asked for.
 */
public final class ChannelCallback implements Consumer<Object>, ChannelMapper {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ChannelCallback(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Object fetched) {
        switch (kind) {
            default:
                ((ChannelLoader) owner).log.info("Fetched the channels of " + ((List) argument).size() + " sessions");
        }
    }

    @Override
    public Object apply(RequestInfo contactType) {
        switch (kind) {
            default:
                // kind 0: the server delivers the code of every contact type itself, so the
                // channel needs no preparation.
                return Completable.complete();
        }
    }
}
