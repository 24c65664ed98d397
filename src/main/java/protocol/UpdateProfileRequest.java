package protocol;

import java.util.List;

import model.SessionId;

/**
 * Asks the dispatch server to keep the changes of the driver's profile: the channels the driver
 * takes jobs from, the driver's name, e-mail and licence number; a null one is left as the server has it.
 */
public final class UpdateProfileRequest {
    public final List<SessionId> channels;
    public final String name;
    public final String email;
    public final String license;
    /** The driver's vehicle to keep; null leaves the server's. */
    public app.domain.VehicleDetails vehicle;
    /** The driver's photo to keep (its data); empty removes it, null leaves the server's. */
    public String avatar;

    public UpdateProfileRequest(List<SessionId> channels, String name, String email, String license) {
        this.channels = channels;
        this.name = name;
        this.email = email;
        this.license = license;
    }
}
