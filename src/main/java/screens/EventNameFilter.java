package screens;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Lets through the event names that match, picked by kind. Kind 19 lets through the name it was
 * made with.
 */
public final class EventNameFilter implements Predicate<Object> {
    public final int kind;
    public final String name;

    public EventNameFilter(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public boolean test(Object event) {
        switch (kind) {
            default:
                return name.equals(event);
        }
    }
}
