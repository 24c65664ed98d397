package schema;

import java.util.HashMap;

import model.ModelFactory;
import util.KeyValue;

/**
 * How to mask a field of a message when it is logged: its name, whether it is a list, whether to
 * mask its value, and the specs of the messages it holds by message id.
 */
public final class FieldSpec {
    public final String name;
    public final boolean repeated;
    public final boolean masked;
    public final HashMap<Integer, MessageSpec> messages;

    @SuppressWarnings("unchecked")
    public FieldSpec(String name, boolean repeated, boolean masked, KeyValue[] messages) {
        this.name = name;
        this.repeated = repeated;
        this.masked = masked;
        this.messages = ModelFactory.hashMapOf(messages);
    }
}
