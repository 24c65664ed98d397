/*
 * Items of the home side menu, dispatched in HomeMenuPresenter.handleAction.
 */
package app.profile;

public enum MenuItem {
    PROFILE, LADDER, CREDIT, RECENT_JOBS, SETTINGS, GET_IN_TOUCH, UPDATE_AVAILABLE
}
