package screens;

import messages.DocumentsMessage;
import presentation.Presenter;

/**
 * Presenter of the documents screen.
 */
public class DocumentsPresenter extends Presenter {
    public final SaveState saveState = new SaveState();

    /** Builds the state of the save button. */
    public static final class SaveState {
        public DocumentsMessage.SaveButton create(boolean enabled) {
            return new DocumentsMessage.SaveButton(enabled);
        }
    }
}
