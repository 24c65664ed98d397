package app.contracts;

import java.util.List;

/**
 * The restrictions that the device puts on the app while it runs in the background (battery
 * optimisation, data saving ...), by name.
 */
public interface Restrictions {
    List<String> getRestrictions();
}
