package app.di;

import java.util.function.Consumer;

import common.ValuePair;

/**
 * Small consumers of the error log's keys; {@code kind} selects which.
 */
public final class KeyConsumer implements Consumer<Object> {
    public final LogKeyManager owner;
    public final int kind;
    public final String key;

    public KeyConsumer(LogKeyManager owner, int kind, String key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void accept(Object hashCode) {
        switch (kind) {
            default: {
                // kind 0: a stored key "ErrorLog_Q2_-42_1700" is counted as quantity 2 of hash
                // code -42; a quantity that cannot be read counts as 1.
                int quantity;
                try {
                    quantity = Integer.parseInt(key.split("_")[1].substring(1));
                } catch (RuntimeException e) {
                    quantity = 1;
                }
                owner.counters.put((Integer) hashCode, new ValuePair<>(quantity, key));
            }
        }
    }
}
