package app.controller;

import app.region.RegionItem;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Supplies a value about its target, picked by kind. Kind 8 tells whether a region row is the
 * selected one: its region code equals the selection.
 */
public final class ControllerSupplier implements Supplier<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ControllerSupplier(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return Objects.equals(((RegionItem) target).dataSource.code, argument);
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
