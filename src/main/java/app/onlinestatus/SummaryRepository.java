package app.onlinestatus;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import model.SessionId;
import app.domain.TimePeriod;
import app.entities.DriverSummary;
import app.protocol.DriverInfo;
import app.protocol.SessionSummary;
import app.protocol.SessionValue;
import app.protocol.Statistics;
import app.repository.DriverInfoRepository;
import app.repository.RatingRepository;
import app.data.SessionRepository;
import app.repository.StatisticsRepository;

import io.reactivex.rxjava3.core.Observable;

public final class SummaryRepository {

    public final DriverInfoRepository driverInfoRepository;

    public final StatisticsRepository statisticsRepository;

    public final SessionRepository sessionRepository;

    public final RatingRepository ratingRepository;

    /**
     * Builds a live DriverSummary from repository streams. It pairs the latest session data with
     * the latest driver info and, through StatusCombiner and findValueByKey, keeps the value whose
     * session id matches the driver's earnings session. The summary holds null when nothing
     * matches.
     */
    public final Observable<DriverSummary> loadSummary() {
        Observable<SessionSummary> summaries = this.sessionRepository.observeSummary();
        Observable<DriverInfo> driverInfos = this.driverInfoRepository.observeDriverInfo();
        TimePeriod period = TimePeriod.LAST_30_DAYS;
        Observable<Statistics.ReplayState> states = this.statisticsRepository.observeStatistics(period);
        Observable<Float> ratings = this.ratingRepository.observeRating();
        StatusCombiner cs = new StatusCombiner(this);
        Objects.requireNonNull(summaries, "source1 is null");
        Objects.requireNonNull(driverInfos, "source2 is null");
        Objects.requireNonNull(states, "source3 is null");
        Objects.requireNonNull(ratings, "source4 is null");
        // combineLatest emits only once both sources have emitted at least once, and then again
        // each time either of them emits.
        return Observable.combineLatest(summaries, driverInfos,
                (summary, info) -> new DriverSummary(((Optional<Integer>) cs.apply(summary, info)).orElse(null)));
    }

    /**
     * Linear scan that returns the first matching entry's value, or null when nothing matches or
     * the list is empty. For example, with entries (A, 3) and (B, 5), looking up B returns 5.
     */
    public static Integer findValueByKey(SessionId id, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SessionValue sessionValue = (SessionValue) it.next();
            // equals is called on the entry's id, so a null id argument simply never matches, but
            // an entry with a null sessionId throws NullPointerException.
            if (sessionValue.sessionId.equals(id)) {
                return sessionValue.value;
            }
        }
        return null;
    }


    public SummaryRepository(SessionRepository sessionRepository, StatisticsRepository statisticsRepository, DriverInfoRepository driverInfoRepository, RatingRepository ratingRepository) {
        this.sessionRepository = sessionRepository;
        this.statisticsRepository = statisticsRepository;
        this.driverInfoRepository = driverInfoRepository;
        this.ratingRepository = ratingRepository;
    }
}
