package app.storage;

import java.util.function.Predicate;

/**
 * The stored state of one form record: its value, whether the driver changed it and whether it
 * was submitted, checked by the rule of its definition.
 */
public final class StoredRecord {
    public final Definition definition;
    public Object value;
    public boolean modified;
    public boolean submitted;

    public StoredRecord(Definition definition, Object value) {
        this.definition = definition;
        this.value = value;
    }

    /** Whether the value passes the definition's rule. */
    public boolean isValid(Object value) {
        return definition.rule.test(value);
    }

    /**
     * What a record is: the value it starts with and the rule its values must pass.
     */
    public static final class Definition {
        public final Object defaultValue;
        public final Predicate<Object> rule;

        public Definition(Object defaultValue, Predicate<Object> rule) {
            this.defaultValue = defaultValue;
            this.rule = rule;
        }
    }
}
