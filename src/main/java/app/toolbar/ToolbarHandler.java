package app.toolbar;

import java.util.List;

import tools.ViewTools;

/**
 * A screen's toolbar as a dialog result: its title, subtitle, the actions it offers and the one
 * shown as primary.
 */
public interface ToolbarHandler extends ViewTools.ViewHandler {

    void setTitle(String title);

    void setSubtitle(String subtitle);

    void setActions(List<ViewTools.ViewEvent> actions);

    void setPrimaryAction(ViewTools.ViewEvent action);
}
