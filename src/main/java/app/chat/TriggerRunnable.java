/*
 * Fires one of three trigger bindings on the chat model held by a ChatComponent, each with a null
 * argument: kind 0 fires reloadSignal, kind 1 fires retrySignal, and any other kind fires
 * cancelSignal. The owner's model must be a ChatViewModel, or the cast throws ClassCastException
 * when run is called.
 */
package app.chat;

public final class TriggerRunnable implements Runnable {
    public final int kind;
    public final ChatComponent owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ChatViewModel) this.owner.model).reloadSignal.trigger(null);
                return;
            case 1:
                ((ChatViewModel) this.owner.model).retrySignal.trigger(null);
                return;
            default:
                ((ChatViewModel) this.owner.model).cancelSignal.trigger(null);
                return;
        }
    }

    public TriggerRunnable(ChatComponent component, int i) {
        this.kind = i;
        this.owner = component;
    }
}
