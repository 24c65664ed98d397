package messaging;

import java.util.HashMap;
import java.util.Map;

import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.ImageData;
import com.google.firebase.inappmessaging.model.Text;

/**
 * Copies of the parts of an in-app message. The model parts are immutable, so a part is its own
 * copy; only the mutable data map is copied.
 */
public final class MessageCopies {
    private MessageCopies() {
    }

    public static Text copyText(Text text) {
        return text;
    }

    public static Action copyAction(Action action) {
        return action;
    }

    public static String copyHexColor(String hexColor) {
        return hexColor;
    }

    public static ImageData copyImageData(ImageData imageData) {
        return imageData;
    }

    public static CampaignMetadata copyCampaignMetadata(CampaignMetadata metadata) {
        return metadata;
    }

    /** A new map with the same entries; null stays null. */
    public static Map<String, String> copyData(Map<String, String> data) {
        return data == null ? null : new HashMap<>(data);
    }
}
