// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry here serves.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * A banner message: title, body, an action, an image and a color.
 */
public class BannerMessage extends InAppMessage {
    private final Text title;
    private final Text body;
    private final Action action;
    private final ImageData imageData;
    private final String backgroundHexColor;

    BannerMessage(Builder builder, CampaignMetadata campaignMetadata, Map<String, String> data) {
        super(campaignMetadata, MessageType.BANNER, data);
        this.title = builder.title;
        this.body = builder.body;
        this.action = builder.action;
        this.imageData = builder.imageData;
        this.backgroundHexColor = builder.backgroundHexColor;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Text getTitle() {
        return title;
    }

    public Text getBody() {
        return body;
    }

    public Action getAction() {
        return action;
    }

    public ImageData getImageData() {
        return imageData;
    }

    public String getBackgroundHexColor() {
        return backgroundHexColor;
    }

    /** Builds banner messages. */
    public static class Builder {
        Text title;
        Text body;
        Action action;
        ImageData imageData;
        String backgroundHexColor;

        public Builder setTitle(Text title) {
            this.title = title;
            return this;
        }

        public Builder setBody(Text body) {
            this.body = body;
            return this;
        }

        public Builder setAction(Action action) {
            this.action = action;
            return this;
        }

        public Builder setImageData(ImageData imageData) {
            this.imageData = imageData;
            return this;
        }

        public Builder setBackgroundHexColor(String hexColor) {
            this.backgroundHexColor = hexColor;
            return this;
        }

        public BannerMessage build(CampaignMetadata campaignMetadata, Map<String, String> data) {
            return new BannerMessage(this, campaignMetadata, data);
        }
    }
}
