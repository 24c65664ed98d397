// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry here serves.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * A message that is only an image, with the action of tapping it.
 */
public class ImageOnlyMessage extends InAppMessage {
    private final Action action;
    private final ImageData imageData;

    ImageOnlyMessage(Builder builder, CampaignMetadata campaignMetadata, Map<String, String> data) {
        super(campaignMetadata, MessageType.IMAGE_ONLY, data);
        this.action = builder.action;
        this.imageData = builder.imageData;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Action getAction() {
        return action;
    }

    public ImageData getImageData() {
        return imageData;
    }

    /** Builds image-only messages. */
    public static class Builder {
        Action action;
        ImageData imageData;

        public Builder setAction(Action action) {
            this.action = action;
            return this;
        }

        public Builder setImageData(ImageData imageData) {
            this.imageData = imageData;
            return this;
        }

        public ImageOnlyMessage build(CampaignMetadata campaignMetadata, Map<String, String> data) {
            return new ImageOnlyMessage(this, campaignMetadata, data);
        }
    }
}
