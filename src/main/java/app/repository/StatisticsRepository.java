package app.repository;

/**
 * The source of the driver's trip statistics.
 */
public interface StatisticsRepository {
}
