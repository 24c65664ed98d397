// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry here serves.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * A modal message: title, body, a color, an action and an image.
 */
public class ModalMessage extends InAppMessage {
    private final Text title;
    private final Text body;
    private final String backgroundHexColor;
    private final Action action;
    private final ImageData imageData;

    ModalMessage(Builder builder, CampaignMetadata campaignMetadata, Map<String, String> data) {
        super(campaignMetadata, MessageType.MODAL, data);
        this.title = builder.title;
        this.body = builder.body;
        this.backgroundHexColor = builder.backgroundHexColor;
        this.action = builder.action;
        this.imageData = builder.imageData;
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

    public String getBackgroundHexColor() {
        return backgroundHexColor;
    }

    public Action getAction() {
        return action;
    }

    public ImageData getImageData() {
        return imageData;
    }

    /** Builds modal messages. */
    public static class Builder {
        Text title;
        Text body;
        String backgroundHexColor;
        Action action;
        ImageData imageData;

        public Builder setTitle(Text title) {
            this.title = title;
            return this;
        }

        public Builder setBody(Text body) {
            this.body = body;
            return this;
        }

        public Builder setBackgroundHexColor(String hexColor) {
            this.backgroundHexColor = hexColor;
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

        public ModalMessage build(CampaignMetadata campaignMetadata, Map<String, String> data) {
            return new ModalMessage(this, campaignMetadata, data);
        }
    }
}
