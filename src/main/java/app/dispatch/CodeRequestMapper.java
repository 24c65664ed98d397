/*
 * RxJava function used in two modes of a SignInFlow code request. Mode 0 handles a failed
 * sendCodeRequest: it logs the error and, when the current channel has a parent, copies its
 * context to the parent, makes the parent the flow's channel and requests the code again; with no
 * parent it passes the error on. Any other mode takes a ContactChannel, applies it with a
 * ChannelCallback and then asks it for verification at the address.
 */
package app.dispatch;

import contact.ResponseInfo;
import app.sms.ContactChannel;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class CodeRequestMapper implements Function {
    public final String address;
    public final int mode;
    public final SignInFlow.VerificationCallbacks step;

    @Override
    public final Object apply(Object value) {
        String address = this.address;
        SignInFlow.VerificationCallbacks step = this.step;
        Maybe<ResponseInfo> result;
        switch (mode) {
            case 0:
                Throwable error = (Throwable) value;
                SignInFlow flow = step.flow;
                ContactChannel channel = flow.channel;
                flow.log.error("Error on sendCodeRequest", error);
                // The context is copied before the switch so the parent carries it; repeated
                // failures climb one parent per attempt until a channel has none.
                ContactChannel parent = channel.parent;
                if (parent != null) {
                    parent.context = channel.context;
                }

                // retry through the parent channel if there is one
                if (parent != null) {
                    flow.channel = parent;
                    result = step.requestCode(address);
                } else {
                    result = Maybe.error(error);
                }

                return result;
            default:
                ContactChannel ch = (ContactChannel) value;
                // requestVerification is subscribed only after applyChannel completes.
                return ch.applyChannel(new ChannelCallback(step, 0, address)).andThen(ch.requestVerification(address));
        }
    }

    public CodeRequestMapper(SignInFlow.VerificationCallbacks step, String address, int mode) {
        super();
        this.mode = mode;
        this.step = step;
        this.address = address;
    }
}
