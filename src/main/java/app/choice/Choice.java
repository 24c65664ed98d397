package app.choice;

/**
 * One choice of a list of choices and the value it stands for.
 */
public final class Choice<T> {
    public final T value;

    public Choice(T value) {
        this.value = value;
    }
}
