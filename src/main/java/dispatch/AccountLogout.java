package dispatch;

import logging.Logger;

/**
 * Logs the driver's account out.
 */
public class AccountLogout {
    public final Logger logger = Logger.of(AccountLogout.class);
}
