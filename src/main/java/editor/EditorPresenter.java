package editor;

import app.controller.ControllerPresenter;
import commands.ProfileCommand;
import events.ProfileEditEvent;
import presenter.PresenterDependencies;

/**
 * The view presenter of the profile editor.
 */
public final class EditorPresenter extends ControllerPresenter<EditorView, ProfileCommand, ProfileEditEvent> {

    public EditorPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
