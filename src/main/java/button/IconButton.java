package button;

import icon.IconSpec;
import tools.ViewTools;

/**
 * A dialog button with an icon.
 */
public final class IconButton {
    public final IconSpec icon;
    public final ViewTools.ViewEvent button;

    public IconButton(IconSpec icon, ViewTools.ViewEvent button) {
        this.icon = icon;
        this.button = button;
    }
}
