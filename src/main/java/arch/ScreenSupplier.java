package arch;

import java.util.function.Supplier;

import titles.TitleFormatter;

/**
 * Makes what a screen keeps, picked by kind. Kind 19 makes the formatter of the screen's title.
 */
public final class ScreenSupplier implements Supplier<Object> {
    public final int kind;
    public final Object screen;

    public ScreenSupplier(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                return new TitleFormatter();
        }
    }
}
