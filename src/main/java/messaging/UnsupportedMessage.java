package messaging;

import java.util.Map;

import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;

/**
 * An in-app message of a type that the app does not show, kept with its campaign and data.
 */
public class UnsupportedMessage extends InAppMessage {
    public UnsupportedMessage(CampaignMetadata campaignMetadata, MessageType messageType, Map<String, String> data) {
        super(campaignMetadata, messageType, data);
    }
}
