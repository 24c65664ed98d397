package mapper;

import app.sms.SmsChannel;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a result, picked by kind. Kind 3: the answer to an SmsChannel's verification request, logged
 * on the channel and passed on.
 */
public final class ResultMapper implements Function {

    public final int kind;
    public final Object target;

    public ResultMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3: {
                SmsChannel channel = (SmsChannel) target;
                channel.log.info("Verification answer received for kind " + channel.channelKind());
                return value;
            }
            default:
                throw new IllegalArgumentException("Nothing mapped for kind " + kind);
        }
    }
}
