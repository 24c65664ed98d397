package campaigns;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-app message campaigns that the server sent, by id.
 */
public class CampaignsResponse {
    public final List<String> campaignIds = new ArrayList<>();

    /** The messages fetched: one campaign each. */
    public List<String> messages() {
        return campaignIds;
    }
}
