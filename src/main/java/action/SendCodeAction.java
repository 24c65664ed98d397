package action;

import app.sms.SmsChannel;
import io.reactivex.rxjava3.functions.Action;

/**
 * Sends a code, picked by kind. Kind 2: an SmsChannel's sender sends the code to the phone of the
 * channel's context.
 */
public final class SendCodeAction implements Action {

    public final Object target;
    public final int kind;
    public final String code;

    public SendCodeAction(Object target, int kind, String code) {
        this.target = target;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                SmsChannel channel = (SmsChannel) target;
                channel.sender.accept(channel.context.phone, code);
                break;
            }
            default:
                throw new IllegalArgumentException("No code sent for kind " + kind);
        }
    }
}
