package app.base;

import tools.ViewTools;

/**
 * Where an interactive presenter hands on what its view reports: the presenter that owns it.
 */
public interface CallbackDelegate extends ViewTools.ViewCallbacks {
}
