package app.flow;

/**
 * A node of a screen flow.
 */
public interface FlowNode {

    /**
     * Hears when the node is taken out of its flow.
     */
    interface Listener {
        void onDetached();
    }
}
