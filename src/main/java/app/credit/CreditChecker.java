package app.credit;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Checks the driver's credit for a job and tops it up, through the server's credit calls.
 */
public final class CreditChecker {

    /** The server's credit calls. */
    public interface Api {
        Single<Long> balance();

        Completable topUp();
    }

    public final Api api;

    public CreditChecker(Api api) {
        this.api = api;
    }

    /**
     * The balance, mapped by mapper; a failure goes through errorMapper. The caller is the screen
     * that asks.
     */
    public Maybe<Object> checkBalance(Object caller, Function<Object, Object> mapper, Function<Throwable, Object> errorMapper) {
        return api.balance().map(mapper).onErrorReturn(errorMapper).toMaybe();
    }

    /** Starts a top-up; the mappers work as for checkBalance. */
    public Completable topUp(Object caller, Function<Object, Object> mapper, Function<Throwable, Object> errorMapper) {
        return api.topUp().toSingleDefault((Object) Boolean.TRUE).map(mapper).onErrorReturn(errorMapper).ignoreElement();
    }
}
