// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry here serves.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * A card message: title, body, two actions, a color and an image for each orientation.
 */
public class CardMessage extends InAppMessage {
    private final Text title;
    private final Text body;
    private final Action primaryAction;
    private final Action secondaryAction;
    private final String backgroundHexColor;
    private final ImageData portraitImageData;
    private final ImageData landscapeImageData;

    CardMessage(Builder builder, CampaignMetadata campaignMetadata, Map<String, String> data) {
        super(campaignMetadata, MessageType.CARD, data);
        this.title = builder.title;
        this.body = builder.body;
        this.primaryAction = builder.primaryAction;
        this.secondaryAction = builder.secondaryAction;
        this.backgroundHexColor = builder.backgroundHexColor;
        this.portraitImageData = builder.portraitImageData;
        this.landscapeImageData = builder.landscapeImageData;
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

    public Action getPrimaryAction() {
        return primaryAction;
    }

    public Action getSecondaryAction() {
        return secondaryAction;
    }

    public String getBackgroundHexColor() {
        return backgroundHexColor;
    }

    public ImageData getPortraitImageData() {
        return portraitImageData;
    }

    public ImageData getLandscapeImageData() {
        return landscapeImageData;
    }

    /** Builds card messages. */
    public static class Builder {
        Text title;
        Text body;
        Action primaryAction;
        Action secondaryAction;
        String backgroundHexColor;
        ImageData portraitImageData;
        ImageData landscapeImageData;

        public Builder setTitle(Text title) {
            this.title = title;
            return this;
        }

        public Builder setBody(Text body) {
            this.body = body;
            return this;
        }

        public Builder setPrimaryAction(Action action) {
            this.primaryAction = action;
            return this;
        }

        public Builder setSecondaryAction(Action action) {
            this.secondaryAction = action;
            return this;
        }

        public Builder setBackgroundHexColor(String hexColor) {
            this.backgroundHexColor = hexColor;
            return this;
        }

        public Builder setPortraitImageData(ImageData imageData) {
            this.portraitImageData = imageData;
            return this;
        }

        public Builder setLandscapeImageData(ImageData imageData) {
            this.landscapeImageData = imageData;
            return this;
        }

        public CardMessage build(CampaignMetadata campaignMetadata, Map<String, String> data) {
            return new CardMessage(this, campaignMetadata, data);
        }
    }
}
