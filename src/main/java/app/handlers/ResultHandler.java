package app.handlers;

import com.google.firebase.auth.AuthResult;

import app.devices.PhoneVerificationSession;
import app.di.AuthProvider;
import app.rx.TaskSingleOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Small handlers of results; {@code kind} selects which and {@code target} is what they work on.
 */
public final class ResultHandler implements Consumer<Object>, Function<Object, SingleSource<Object>>, Predicate<Throwable> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ResultHandler(int kind, Object target) {
        this(target, kind, null);
    }

    public ResultHandler(int kind) {
        this(null, kind, null);
    }

    public ResultHandler(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14: {
                // The credit was sent: the send-credit screen stops its progress and shows that it
                // went through; the driver's confirmation then closes it.
                app.recipient.SendPaymentPresenter presenter = (app.recipient.SendPaymentPresenter) target;
                presenter.post(viewevents.SendPaymentViewEvent.Kind.SHOW_PROGRESS, Boolean.FALSE);
                presenter.post(viewevents.SendPaymentViewEvent.Kind.SHOW_SUCCESS_STATUS, value);
                break;
            }
            default: {
                // kind 24: the automatic sign-in of a phone verification ended with this result.
                SingleEmitter<AuthProvider.Result> emitter = ((PhoneVerificationSession) target).getEmitter();
                if (!emitter.isDisposed()) {
                    emitter.onSuccess((AuthProvider.Result) value);
                }
            }
        }
    }

    @Override
    public SingleSource<Object> apply(Object value) {
        switch (kind) {
            case 21: {
                // The add-credit screen ended: the wallet takes the payment providers it left in
                // the holder.
                java.util.List providers = ((app.ui.lists.ListHolder) argument).list;
                ((wallet.WalletPresenter) target).paymentProviders = new java.util.ArrayList(providers);
                return Single.just(value);
            }
            default: {
                // kind 2: the sign-in with a code went through; the result carries the user's
                // token.
                AuthResult result = (AuthResult) value;
                return Single.create(new TaskSingleOnSubscribe<>(result.getUser().getIdToken(false)))
                        .<Object>map(tokenResult -> new AuthProvider.Result(null, tokenResult.getToken()));
            }
        }
    }

    @Override
    public boolean test(Throwable error) {
        switch (kind) {
            default:
                // kind 23: an error while closing the connection still counts as closed.
                return true;
        }
    }
}
