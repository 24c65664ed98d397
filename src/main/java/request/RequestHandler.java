package request;

import app.common.Environment;
import app.controller.CountryCodeController;
import app.dispatch2.ProcessorRegistry;
import io.reactivex.rxjava3.core.Maybe;
import phone.CountryCode;
import screen.SelectItemState;
import screen.ServiceState;
import tracking.ContactScope;

/**
 * Asks the driver for values on screens of their own, opened in the caller's registry.
 *
 * @param <TActor> the service state of the registry
 * @param <TChildManager> the child state of the registry
 */
public final class RequestHandler<TActor extends ServiceState, TChildManager extends SelectItemState> {
    public final ProcessorRegistry<TActor, TChildManager> registry;

    /** The environment and child screens of the caller are not needed: the screens open in the registry. */
    public RequestHandler(Environment environment, ProcessorRegistry<TActor, TChildManager> registry, TChildManager childManager) {
        this.registry = registry;
    }

    /**
     * On subscription, opens the country code picker for the phone number of scope, starting from
     * the given code, and emits the code the driver picked once the picker finishes; completes
     * empty when none was picked.
     */
    public Maybe<CountryCode> selectPhoneCode(ContactScope scope, Object caller, String code) {
        return Maybe.defer(() -> {
            CountryCodeController picker = new CountryCodeController(registry, code, null, scope.name());
            picker.onStart();
            return picker.finishes.andThen(Maybe.fromCallable(() -> picker.selectedCountry));
        });
    }
}
