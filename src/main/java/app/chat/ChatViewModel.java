/*
 * Builds the chat screen's view model, where each public field is one binding on ChatState made by
 * wrapping a kind-numbered selector in one of ViewBinding's inner binding types, created through
 * this instance. The constructor hands the view factory to the superclass first, then creates the
 * bindings in turn, and leaves messagesRelay and initialState disabled. TriggerRunnable fires
 * reloadSignal, retrySignal and cancelSignal on this model by calling trigger(null).
 */
package app.chat;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.binding.WidgetBinding;

import app.controller.ControllerFunction;
import app.controller.ControllerMapper;

import app.presenter.ExtendedController;

/**
 * Each binding gets a selector picked by a kind number. Those numbers must match the cases in the
 * selector classes, because changing one binds a different stream without any error. Here
 * SwitchingFunction 0, 1 and 2 select the add-photo button, the photo picker and the delete-profile
 * button, and SwitchingMapper 0 selects the logout button.
 */
public final class ChatViewModel extends ExtendedController<ChatState> {
    /**
     * As a field initializer this runs right after super(viewFactory) returns and before any line
     * of the constructor body, so it is the first binding created; the constructor's last line
     * switches it off.
     */
    public final ViewBinding<ChatState, ChatState>.TriggerBinding initialState = createTrigger(new ControllerFunction(27));
    public final ViewBinding<ChatState, ChatState>.CollectionBinding messagesRelay;
    public final ViewBinding<ChatState, ChatState>.MapBinding orderRelay;
    public final ViewBinding<ChatState, ChatState>.FunctionBinding sendRelay;
    public final ViewBinding<ChatState, ChatState>.FunctionBinding readRelay;
    public final ViewBinding<ChatState, ChatState>.TransformBinding typingRelay;
    public final ViewBinding<ChatState, ChatState>.TriggerBinding retrySignal;
    public final ViewBinding<ChatState, ChatState>.TriggerBinding reloadSignal;
    public final ViewBinding<ChatState, ChatState>.TriggerBinding cancelSignal;
    public final ViewBinding<ChatState, ChatState>.FunctionBinding archiveRelay;
    public final ViewBinding<ChatState, ChatState>.TransformBinding deleteRelay;
    public final ViewBinding<ChatState, ChatState>.TriggerBinding refreshSignal;
    /**
     * Unlike the other fields this is a separate WidgetBinding that is given this model and a
     * ControllerFunction of kind 28, rather than an inner binding built with this.new.
     */
    public final WidgetBinding<?, ?> scheduler2;
    public final ViewBinding<ChatState, ChatState>.FunctionBinding draftRelay;
    public final ViewBinding<ChatState, ChatState>.FunctionBinding pinRelay;
    public final ViewBinding<ChatState, ChatState>.SourceBinding lifecycleRelay;

    /**
     * The this.new calls below need this instance, and Java allows that only after
     * super(viewFactory) has run, so the superclass call has to stay first.
     */
    public ChatViewModel(ViewFactory<ChatState> viewFactory) {
        super(viewFactory);
        ControllerMapper messagesMapper = new ControllerMapper(23);
        this.messagesRelay = this.new CollectionBinding(messagesMapper);
        MappingFunction orderFunction = new MappingFunction(28);
        this.orderRelay = this.new MapBinding(orderFunction);
        SwitchingFunction sendFunction = new SwitchingFunction(0);
        this.sendRelay = this.new FunctionBinding(sendFunction);
        ControllerMapper readMapper = new ControllerMapper(24);
        this.readRelay = this.new FunctionBinding(readMapper);
        MappingFunction typingFunction = new MappingFunction(29);
        this.typingRelay = this.new TransformBinding(typingFunction);
        // TriggerRunnable kind 1 fires retrySignal, and TriggerRunnable kind 0 fires reloadSignal
        // on the next line.
        this.retrySignal = createTrigger(new SwitchingFunction(1));
        this.reloadSignal = createTrigger(new ControllerMapper(25));
        // cancelSignal is what TriggerRunnable fires for any kind other than 0 or 1.
        this.cancelSignal = createTrigger(new SwitchingMapper(0));
        SwitchingFunction archiveFunction = new SwitchingFunction(2);
        this.archiveRelay = this.new FunctionBinding(archiveFunction);
        ControllerMapper deleteMapper = new ControllerMapper(21);
        this.deleteRelay = this.new TransformBinding(deleteMapper);
        this.refreshSignal = createTrigger(new MappingFunction(26));
        ControllerFunction widgetFunction = new ControllerFunction(28);
        this.scheduler2 = new WidgetBinding<>(this, widgetFunction);
        ControllerMapper draftMapper = new ControllerMapper(22);
        this.draftRelay = this.new FunctionBinding(draftMapper);
        MappingFunction pinFunction = new MappingFunction(27);
        this.pinRelay = this.new FunctionBinding(pinFunction);
        ControllerFunction lifecycleFunction = new ControllerFunction(29);
        this.lifecycleRelay = this.new SourceBinding(lifecycleFunction);
        // These are the only two bindings the constructor disables; every other binding keeps the
        // enabled state its own construction gave it.
        this.messagesRelay.setEnabled(false);
        this.initialState.setEnabled(false);
    }
}
