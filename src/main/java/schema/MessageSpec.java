package schema;

import java.util.HashMap;

import model.ModelFactory;
import util.KeyValue;

/**
 * How to mask a message of the protocol when it is logged: its id, name, whether to mask the whole
 * message, and the specs of its fields by field number.
 */
public final class MessageSpec {
    public final int id;
    public final String name;
    public final boolean masked;
    public final HashMap<Integer, FieldSpec> fields;

    @SuppressWarnings("unchecked")
    public MessageSpec(int id, String name, boolean masked, KeyValue[] fields) {
        this.id = id;
        this.name = name;
        this.masked = masked;
        this.fields = ModelFactory.hashMapOf(fields);
    }
}
