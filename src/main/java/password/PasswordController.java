package password;

import logging.Logger;

/**
 * Sends the password that the user entered.
 */
public class PasswordController {
    public final Logger logger = Logger.of(PasswordController.class);
}
