package payments;

import app.api.ErrorCode;

/**
 * One record of a server answer about encrypted payment data, with its error code.
 */
public final class EncryptedRecord {
    public final ErrorCode code;

    public EncryptedRecord(ErrorCode code) {
        this.code = code;
    }
}
