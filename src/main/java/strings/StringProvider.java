package strings;

/**
 * The texts of the card 3D Secure screen and its dialogs.
 */
public interface StringProvider {
    String getCloseText();

    String getOptionsTitle();

    String getFirstOptionText();

    String getSecondOptionText();

    String getMessageText();

    String getButtonText();
}
