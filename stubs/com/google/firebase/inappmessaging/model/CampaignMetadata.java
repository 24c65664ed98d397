// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry here serves.
package com.google.firebase.inappmessaging.model;

/**
 * The campaign an in-app message belongs to.
 */
public class CampaignMetadata {
    private final String campaignId;
    private final String campaignName;
    private final boolean isTestMessage;

    public CampaignMetadata(String campaignId, String campaignName, boolean isTestMessage) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.isTestMessage = isTestMessage;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public boolean getIsTestMessage() {
        return isTestMessage;
    }

    @Override
    public String toString() {
        return "CampaignMetadata(" + campaignId + ", " + campaignName + (isTestMessage ? ", test" : "") + ")";
    }
}
