package app.theme;

import java.util.EnumMap;
import java.util.Map;

/**
 * The brand's theme colours in use: a base and a variant colour per slot.
 */
public final class ThemeColors {
    private static final Map<ColorSlot, Integer> colors = new EnumMap<>(ColorSlot.class);
    private static final Map<ColorSlot, Integer> variantColors = new EnumMap<>(ColorSlot.class);

    private ThemeColors() {
    }

    public static synchronized void setColor(ColorSlot slot, int color) {
        colors.put(slot, color);
    }

    public static synchronized void setVariantColor(ColorSlot slot, int color) {
        variantColors.put(slot, color);
    }
}
