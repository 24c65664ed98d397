package app.onlinestatus;

import app.data.SessionRepository;
import app.domain.TimePeriod;
import app.protocol.DriverInfo;
import app.protocol.Statistics;
import app.repository.DriverInfoRepository;
import app.repository.RatingRepository;
import app.repository.StatisticsRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import settings.AppSettings;

/**
 * The driver's session as the app keeps it for the main screen and its side menu: the driver's
 * settings and session summary (SessionRepository), what the server knows of the driver, the
 * running time and the rating, each as it was last told.
 */
public final class DriverSession extends SessionRepository
        implements StatisticsRepository, DriverInfoRepository, RatingRepository {

    public final BehaviorSubject<DriverInfo> driverInfo = BehaviorSubject.create();
    public final BehaviorSubject<Statistics.ReplayState> statistics = BehaviorSubject.create();
    public final BehaviorSubject<Float> rating = BehaviorSubject.create();

    public DriverSession(AppSettings settings) {
        super(settings);
    }

    @Override
    public Observable<DriverInfo> observeDriverInfo() {
        return driverInfo;
    }

    @Override
    public Observable<Statistics.ReplayState> observeStatistics(TimePeriod period) {
        return statistics;
    }

    @Override
    public Observable<Float> observeRating() {
        return rating;
    }

    /** Loads the rating again; it comes with the driver's profile, so nothing is asked here. */
    @Override
    public void refresh() {
    }
}
