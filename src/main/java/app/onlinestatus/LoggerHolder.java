/*
 * Pairs a ProfileRepository with a Logger created for this class when the holder is built.
 */
package app.onlinestatus;

import logging.Logger;
import app.data.ProfileRepository;

public final class LoggerHolder {

    public final ProfileRepository repository;

    public final Logger logger = Logger.forClass(LoggerHolder.class);


    public LoggerHolder(ProfileRepository repository) {
        this.repository = repository;
    }
}
