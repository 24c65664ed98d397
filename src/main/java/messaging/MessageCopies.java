package messaging;

import java.util.Map;

import app.messaging.InAppMessageSanitizer;

import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.ImageData;
import com.google.firebase.inappmessaging.model.Text;

import messagemodel.ActionModel;
import messagemodel.CardModel;
import messagemodel.ImageModel;
import messagemodel.TextModel;

/**
 * Copies of the parts of an in-app message, made by {@link InAppMessageSanitizer}: every string
 * is round-tripped through UTF-8, and a part that lacks what it must have (a text's color, an
 * image's url) throws IllegalArgumentException. A null part stays null.
 */
public final class MessageCopies {
    private static final InAppMessageSanitizer SANITIZER = InAppMessageSanitizer.INSTANCE;

    private MessageCopies() {
    }

    public static Text copyText(Text text) {
        TextModel copy = SANITIZER.sanitizeText(text == null ? null : new TextModel(text.getText(), text.getHexColor()));
        return copy == null ? null : new Text(copy.getText(), copy.getColor());
    }

    /** An empty url becomes null. */
    public static Action copyAction(Action action) {
        CardModel copy = SANITIZER.sanitizeCard(action == null ? null : new CardModel(action.getActionUrl(), null));
        return copy == null ? null : new Action(copy.getUrl());
    }

    public static String copyHexColor(String hexColor) {
        return SANITIZER.normalizeUtf8(hexColor);
    }

    public static ImageData copyImageData(ImageData imageData) {
        ImageModel copy = SANITIZER.sanitizeImage(imageData == null ? null : new ImageModel(imageData.getImageUrl()));
        return copy == null ? null : new ImageData(copy.getImageUrl());
    }

    public static CampaignMetadata copyCampaignMetadata(CampaignMetadata metadata) {
        ActionModel copy = SANITIZER.sanitizeAction(metadata == null ? null
                : new ActionModel(metadata.getCampaignId(), metadata.getCampaignName(), metadata.getIsTestMessage()));
        return copy == null ? null : new CampaignMetadata(copy.getFirst(), copy.getSecond(), copy.getExtra());
    }

    /** A new map with the entries normalized; null stays null, and a null key or value throws. */
    public static Map<String, String> copyData(Map<String, String> data) {
        return SANITIZER.sanitizeMap(data);
    }
}
