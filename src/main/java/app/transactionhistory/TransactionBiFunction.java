/*
 * Builds an action object from a type and a payload, and the variant fixed at construction picks
 * the class. Variant 0 makes a TransactionHistoryAction, 1 a TypedAction, and any other value a
 * KeyedAction. TransactionHistoryPresenter installs variant 0 as its switch function.
 */
package app.transactionhistory;

import java.util.function.BiFunction;
import java.util.function.Function;

import actions.TransactionHistoryAction;

import keyedaction.KeyedAction;

import typedaction.TypedAction;

public final class TransactionBiFunction implements BiFunction {
    public final int variant;

    @Override
    public final Object apply(Object intentType, Object iProfileServices) {
        // The first argument must be the type enum of the class this variant builds, or the cast
        // throws ClassCastException; the second argument passes through unchanged.
        switch (this.variant) {
            case 0: {
                Enum enum_ = (Enum) intentType;
                return new TransactionHistoryAction((TransactionHistoryAction.Type) enum_, iProfileServices);
            }
            case 1: {
                return new TypedAction((TypedAction.Type) intentType, iProfileServices);
            }
        }
        return new KeyedAction((KeyedAction.Key) intentType, iProfileServices);
    }

    public TransactionBiFunction(int n) {
        this.variant = n;
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Every branch defers to the interface default, so composing a function behaves the same
        // for all variants.
        switch (this.variant) {
            case 0:
                return BiFunction.super.andThen(function);
            case 1:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }
}
