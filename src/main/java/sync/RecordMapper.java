package sync;

import logging.Logger;

/**
 * Maps the records that a sync returns to their values.
 */
public final class RecordMapper {
    public static final Logger LOGGER = Logger.of(RecordMapper.class);

    private RecordMapper() {
    }
}
