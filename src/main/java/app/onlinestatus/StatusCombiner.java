/*
 * Joins session values with driver info by finding the value whose session id matches the
 * earnings' session id. Missing earnings or no matching entry both give an empty Optional.
 */
package app.onlinestatus;

import java.util.List;
import java.util.Optional;

import app.protocol.DriverInfo;

import io.reactivex.rxjava3.functions.BiFunction;

public final class StatusCombiner implements BiFunction {

    public final SummaryRepository owner;


    @Override
    public final Object apply(Object first, Object second) {
        List sessionValues = (List) first;
        DriverInfo driverInfo = (DriverInfo) second;
        owner.getClass();
        DriverInfo.Earnings earnings = driverInfo.earnings;
        return earnings == null ? Optional.empty() : Optional.ofNullable(SummaryRepository.findValueByKey(earnings.sessionId, sessionValues));
    }

    public StatusCombiner(SummaryRepository owner) {
        this.owner = owner;
    }
}
