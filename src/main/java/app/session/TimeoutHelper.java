/*
 * Holds the logger that SessionSingleSupplier reads, and the timed user fetch used on its
 * token-less path.
 */
package app.session;

import app.di.MultiFunctionHandler;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import api.ApiClient;

import logging.Logger;

import model.RawUser;
import model.User;

import util.Converter;

import org.jetbrains.annotations.NotNull;

import mapping.ValueMapper;

public final class TimeoutHelper {

    public static final Logger LOG = Logger.forClass(TimeoutHelper.class);

    // Empty without a user; otherwise the fetch is cut off after 5000 ms on the given scheduler.
    @NotNull
    public static Maybe<User> fetchWithTimeout(final RawUser user, final ApiClient loader, Scheduler scheduler) {
        if (user == null) {
            return Maybe.empty();
        } else {
            Maybe<User> fetched = loader
                    .fetch(Converter.convert(user))
                    .map(new ValueMapper(5));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // These checks fail fast with a NullPointerException naming the missing argument,
            // before anything is subscribed.
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            // Math.max keeps the delay at 0 or more, so 5000 stays 5000 ms; the timer runs on the
            // given scheduler.
            Maybe<Long> timer = Maybe.timer(Math.max(0L, 5000L), unit, scheduler);
            Objects.requireNonNull(timer, "timeoutIndicator is null");
            // If the timer signals before the fetch does, the result fails with a
            // TimeoutException.
            Maybe<User> timeout = fetched.timeout(timer);
            MultiFunctionHandler handler = new MultiFunctionHandler(22);
            // Errors that the handler's predicate accepts become an empty completion, which the
            // caller's defaultIfEmpty then covers; other errors still propagate.
            return timeout.onErrorComplete(handler);
        }
    }
}
