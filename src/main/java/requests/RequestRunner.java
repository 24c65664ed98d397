package requests;

import logging.Logger;

/**
 * Runs requests to the server.
 */
public class RequestRunner {
    public static final Logger log = Logger.of(RequestRunner.class);
}
