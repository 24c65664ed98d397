package app.repository;

import app.domain.TimePeriod;
import app.protocol.Statistics;

import io.reactivex.rxjava3.core.Observable;

/**
 * The source of the driver's trip statistics.
 */
public interface StatisticsRepository {

    /** The driver's running time over the period, as it changes. */
    Observable<Statistics.ReplayState> observeStatistics(TimePeriod period);
}
