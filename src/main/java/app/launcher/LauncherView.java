package app.launcher;

import app.core.BaseView;

import newscreens.ScreenView;

import tools.ViewTools;

/**
 * The launcher's screen.
 */
public interface LauncherView {

    /**
     * What the launcher's screen tells its controller.
     *
     * @param <TView> the launcher's view type
     */
    interface Listener<TView> {
        /**
         * The screen is ready for the launch to go on.
         */
        void allowLaunch();

        /**
         * The transition the screen closes with when nothing else is asked for.
         */
        ViewTools.ViewMessage getDefaultMessage();

        void onViewAttached(BaseView view);

        void onViewAttached(ScreenView view);
    }
}
