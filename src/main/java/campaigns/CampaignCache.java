package campaigns;

/**
 * Keeps the last campaigns response.
 */
public class CampaignCache {
    public CampaignsResponse response;
}
